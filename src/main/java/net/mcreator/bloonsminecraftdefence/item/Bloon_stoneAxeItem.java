/*
 * Iron-tier axe; 6f and -3.1f are AxeItem's damage and speed modifiers.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class Bloon_stoneAxeItem extends AxeItem {
	public Bloon_stoneAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
