/*
 * Plain item, reported by EvenSharperDartsProjektileEntity as its item.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class EvenshaperdartsItem extends Item {
	public EvenshaperdartsItem() {
		super(new Properties());
	}
}
