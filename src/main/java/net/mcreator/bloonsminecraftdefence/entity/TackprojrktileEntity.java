/*
 * Arrow-based projectile linked to the TACK item; flight and impact stay as AbstractArrow defines
 * them.
 */
package net.mcreator.bloonsminecraftdefence.entity;

import net.mcreator.bloonsminecraftdefence.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TackprojrktileEntity extends AbstractArrow implements ItemSupplier {
	public TackprojrktileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves TACKPROJRKTILE from the registry for packet spawns.
		this(BloonsMinecraftDefenceModEntities.TACKPROJRKTILE.get(), world);
	}

	public TackprojrktileEntity(EntityType<? extends TackprojrktileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// New single-item stack of TACK on each call.
		return new ItemStack(BloonsMinecraftDefenceModItems.TACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Mirrors m_7846_ so both return the tack item.
		return m_7846_();
	}
}
