/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class DiamonsnuggetItem extends Item {
	public DiamonsnuggetItem() {
		super(new Properties());
	}
}
