/*
 * Plain item, reported by SharkDartsprojektileEntity as its item.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class SharkDartsItem extends Item {
	public SharkDartsItem() {
		super(new Properties());
	}
}
