/*
 * Mob with plain Monster behaviour; it declares a packet constructor, ground spawn rules and
 * attributes shared with the other monkeys.
 */
package net.mcreator.bloonsminecraftdefence.entity;

import net.mcreator.bloonsminecraftdefence.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class MonkeyenginerEntity extends Monster {
	public MonkeyenginerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves MONKEYENGINER from the entity registry for packet spawns.
		this(BloonsMinecraftDefenceModEntities.MONKEYENGINER.get(), world);
	}

	public MonkeyenginerEntity(EntityType<MonkeyenginerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawn placement, callable only after MONKEYENGINER is registered.
		SpawnPlacements.m_21754_(BloonsMinecraftDefenceModEntities.MONKEYENGINER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.3 and f_22276_ 20, matching the dart monkey and sentry.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
