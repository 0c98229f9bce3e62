/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class TackGunItem extends Item {
	public TackGunItem() {
		super(new Properties());
	}
}
