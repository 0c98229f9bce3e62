/*
 * Plain item with default Properties; nothing beyond Item's own behaviour.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class MonkeybananaworldItem extends Item {
	public MonkeybananaworldItem() {
		super(new Properties());
	}
}
