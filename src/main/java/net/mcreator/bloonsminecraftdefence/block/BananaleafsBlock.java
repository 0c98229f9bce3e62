/*
 * Leaves block that also supplies a biome-based colour handler.
 */
package net.mcreator.bloonsminecraftdefence.block;

import net.mcreator.bloonsminecraftdefence.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;

public class BananaleafsBlock extends LeavesBlock {
	public BananaleafsBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * With world and pos both non-null the tint comes from BiomeColors at that position; if either
	 * is null, FoliageColor's fixed default is used.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), BloonsMinecraftDefenceModBlocks.BANANALEAFS.get());
	}
}
