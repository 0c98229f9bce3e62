/*
 * Armor base fixed to the IRON material, with a single nested Helmet piece using default
 * Properties.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public abstract class EnginerhelmetItem extends ArmorItem {
	public EnginerhelmetItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends EnginerhelmetItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
