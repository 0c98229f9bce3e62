/*
 * Queues the mod's two status effects, MIB and FROZEN, in a deferred mob-effect register under the
 * bloons_minecraft_defence namespace. The effect objects are built only when that register's event
 * fires.
 */
package net.mcreator.bloonsminecraftdefence.init;

import net.mcreator.bloonsminecraftdefence.potion.FrozenMobEffect;
import net.mcreator.bloonsminecraftdefence.potion.MIBMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloonsMinecraftDefenceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bloons_minecraft_defence");
	/**
	 * These handles resolve only after registration, so calling get() on them during class loading
	 * would fail.
	 */
	public static final RegistryObject<MobEffect> MIB = REGISTRY.register("mib", () -> new MIBMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
}
