/*
 * Plain item, also the stack that DartprojektileEntity reports.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class DartItem extends Item {
	public DartItem() {
		super(new Properties());
	}
}
