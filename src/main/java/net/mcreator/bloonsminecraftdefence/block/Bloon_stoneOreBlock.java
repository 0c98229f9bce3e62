/*
 * Block whose chain ends in m_60999_, like the bloon stone block, with 3f.
 */
package net.mcreator.bloonsminecraftdefence.block;

import net.minecraft.world.level.block.*;

public class Bloon_stoneOreBlock extends Block {
	public Bloon_stoneOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}
}
