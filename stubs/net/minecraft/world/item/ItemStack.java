// Minecraft stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	/**
	 * Stores neither the item nor a count.
	 */
	public ItemStack(Item item) { }
}
