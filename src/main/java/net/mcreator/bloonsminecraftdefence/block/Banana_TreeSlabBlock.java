/*
 * Slab block with the planks' property chain; SlabBlock supplies the half states.
 */
package net.mcreator.bloonsminecraftdefence.block;

import net.minecraft.world.level.block.*;

public class Banana_TreeSlabBlock extends SlabBlock {
	public Banana_TreeSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
