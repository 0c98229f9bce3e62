/*
 * Plain block; the stairs take this block's default state as their base.
 */
package net.mcreator.bloonsminecraftdefence.block;

import net.minecraft.world.level.block.*;

public class Banana_TreePlanksBlock extends Block {
	public Banana_TreePlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
