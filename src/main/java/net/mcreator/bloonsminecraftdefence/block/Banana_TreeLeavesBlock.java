/*
 * Leaves block; its chain matches BananaleafsBlock, but this class registers no colour handler.
 */
package net.mcreator.bloonsminecraftdefence.block;

import net.minecraft.world.level.block.*;

public class Banana_TreeLeavesBlock extends LeavesBlock {
	public Banana_TreeLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
