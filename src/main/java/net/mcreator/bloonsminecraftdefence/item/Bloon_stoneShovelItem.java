/*
 * Iron-tier shovel; 1.5f and -3f are its damage and speed modifiers.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class Bloon_stoneShovelItem extends ShovelItem {
	public Bloon_stoneShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
