/*
 * Stairs whose base state comes from the planks block through a supplier, read only when needed,
 * after the planks registry entry exists.
 */
package net.mcreator.bloonsminecraftdefence.block;

import net.mcreator.bloonsminecraftdefence.init.*;
import net.minecraft.world.level.block.*;

public class Banana_TreeStairsBlock extends StairBlock {
	public Banana_TreeStairsBlock() {
		super(() -> BloonsMinecraftDefenceModBlocks.BANANA_TREE_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
