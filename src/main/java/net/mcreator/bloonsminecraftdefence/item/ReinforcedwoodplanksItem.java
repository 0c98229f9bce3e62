/*
 * Plain item with default Properties; no behaviour beyond Item's.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class ReinforcedwoodplanksItem extends Item {
	public ReinforcedwoodplanksItem() {
		super(new Properties());
	}
}
