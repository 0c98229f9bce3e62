/*
 * Fence gate with the fence's property chain; WoodType.f_61830_ is the wood type FenceGateBlock
 * uses.
 */
package net.mcreator.bloonsminecraftdefence.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class Banana_TreeFenceGateBlock extends FenceGateBlock {
	public Banana_TreeFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), WoodType.f_61830_);
	}
}
