/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class Bloon_stoneItem extends Item {
	public Bloon_stoneItem() {
		super(new Properties());
	}
}
