/*
 * Plain item, also the stack IceballprojektileEntity reports.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class IceballItem extends Item {
	public IceballItem() {
		super(new Properties());
	}
}
