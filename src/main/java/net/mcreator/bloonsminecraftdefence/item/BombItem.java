/*
 * Plain item, also the stack that BombprojektileEntity reports.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class BombItem extends Item {
	public BombItem() {
		super(new Properties());
	}
}
