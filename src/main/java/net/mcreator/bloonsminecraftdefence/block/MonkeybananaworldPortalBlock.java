/*
 * Plain block whose m_60953_ lambda ignores the state and always returns 11.
 */
package net.mcreator.bloonsminecraftdefence.block;

import net.minecraft.world.level.block.*;

public class MonkeybananaworldPortalBlock extends Block {
	public MonkeybananaworldPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}
}
