/*
 * Iron-tier pickaxe with damage modifier 1 and speed modifier -2.8f.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class Bloon_stonePickaxeItem extends PickaxeItem {
	public Bloon_stonePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
