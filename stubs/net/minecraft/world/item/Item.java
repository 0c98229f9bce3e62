// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.*;
public class Item {
	/**
	 * Properties are discarded, unlike Minecraft.
	 */
	public Item(Properties properties) { }
	public static class Properties {
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
