/*
 * Projectile built on AbstractArrow whose associated item is the dart; every other behaviour comes
 * from the parent class.
 */
package net.mcreator.bloonsminecraftdefence.entity;

import net.mcreator.bloonsminecraftdefence.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DartprojektileEntity extends AbstractArrow implements ItemSupplier {
	public DartprojektileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloonsMinecraftDefenceModEntities.DARTPROJEKTILE.get(), world);
	}

	public DartprojektileEntity(EntityType<? extends DartprojektileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack per call; DART must already be registered when this runs.
		return new ItemStack(BloonsMinecraftDefenceModItems.DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Reuses m_7846_ so both overrides return the dart item.
		return m_7846_();
	}
}
