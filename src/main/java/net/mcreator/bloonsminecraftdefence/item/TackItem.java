/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class TackItem extends Item {
	public TackItem() {
		super(new Properties());
	}
}
