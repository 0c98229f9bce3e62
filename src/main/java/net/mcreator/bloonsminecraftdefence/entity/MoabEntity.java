/*
 * Hostile mob type with default AI whose attributes set it apart: the slowest and by far the
 * sturdiest mob in this mod.
 */
package net.mcreator.bloonsminecraftdefence.entity;

import net.mcreator.bloonsminecraftdefence.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class MoabEntity extends Monster {
	public MoabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloonsMinecraftDefenceModEntities.MOAB.get(), world);
	}

	public MoabEntity(EntityType<MoabEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same ground spawn rule as the bloons; requires MOAB to be registered first.
		SpawnPlacements.m_21754_(BloonsMinecraftDefenceModEntities.MOAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.15 is the lowest here and f_22276_ 200 is fifty times the red bloon's 4.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.15).m_22268_(Attributes.f_22276_, 200);
	}
}
