/*
 * Iron-tier hoe; -2 and -1f are HoeItem's damage and speed modifiers.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class Bloon_stoneHoeItem extends HoeItem {
	public Bloon_stoneHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
