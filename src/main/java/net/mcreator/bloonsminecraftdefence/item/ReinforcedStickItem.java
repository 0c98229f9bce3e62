/*
 * Plain item with default Properties and no added behaviour.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class ReinforcedStickItem extends Item {
	public ReinforcedStickItem() {
		super(new Properties());
	}
}
