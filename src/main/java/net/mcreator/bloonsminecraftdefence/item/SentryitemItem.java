/*
 * Plain item with default Properties and no added behaviour.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public class SentryitemItem extends Item {
	public SentryitemItem() {
		super(new Properties());
	}
}
