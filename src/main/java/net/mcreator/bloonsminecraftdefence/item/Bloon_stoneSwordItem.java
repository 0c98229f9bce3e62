/*
 * Iron-tier sword with damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class Bloon_stoneSwordItem extends SwordItem {
	public Bloon_stoneSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
