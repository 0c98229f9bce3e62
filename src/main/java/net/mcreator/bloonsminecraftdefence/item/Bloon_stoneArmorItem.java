/*
 * Armor set on the IRON armor material; the abstract base fixes the material, and each nested
 * class picks one slot Type with default Properties.
 */
package net.mcreator.bloonsminecraftdefence.item;

import net.minecraft.world.item.*;

public abstract class Bloon_stoneArmorItem extends ArmorItem {
	/**
	 * Subclasses supply the slot; new pieces of this set extend here to share the material.
	 */
	public Bloon_stoneArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Bloon_stoneArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends Bloon_stoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends Bloon_stoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends Bloon_stoneArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
