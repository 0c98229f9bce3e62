/*
 * Plain block with the same chain as SentryBlockBlock, no extra behaviour.
 */
package net.mcreator.bloonsminecraftdefence.block;

import net.minecraft.world.level.block.*;

public class MIBtowerblockBlock extends Block {
	public MIBtowerblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f));
	}
}
