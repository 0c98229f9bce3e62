/*
 * Entry point for mod id bloons_minecraft_defence, the namespace every texture and layer path here
 * uses; the constructor attaches the block, item, entity and mob-effect registries to the mod
 * event bus.
 */
package net.mcreator.bloonsminecraftdefence;

import net.mcreator.bloonsminecraftdefence.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("bloons_minecraft_defence")
public class BloonsMinecraftDefenceMod {
	public BloonsMinecraftDefenceMod() {
		// Each REGISTRY must be attached to this bus, or its entries are never created and later
		// get() calls fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloonsMinecraftDefenceModBlocks.REGISTRY.register(bus);
		BloonsMinecraftDefenceModItems.REGISTRY.register(bus);
		BloonsMinecraftDefenceModEntities.REGISTRY.register(bus);
		BloonsMinecraftDefenceModMobEffects.REGISTRY.register(bus);
	}
}
