/*
 * Starts the mod once through the ModLoader host, then checks what it registered: registry counts
 * and kinds, each listed mob's spawn egg, placement and health, and that each entity type creates
 * its own class and has a renderer whose texture exists, and that banana leaves take the default
 * foliage colour.
 */
package net.mcreator.bloonsminecraftdefence;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.Test;

class BloonsMinecraftDefenceModTest {
	/**
	 * Shared by all tests; if loading throws, the class fails to initialise.
	 */
	static final ModLoader HOST = assertDoesNotThrow(ModLoader::load);

	static ResourceLocation id(String path) {
		return new ResourceLocation("bloons_minecraft_defence", path);
	}

	@Test
	void registersBlocksItemsAndEffectsOfTheirKind() {
		// Only the sum, 83, is checked, so entries may shift between registries without failing.
		assertEquals(17 + 50 + 14 + 2, BLOCKS.getKeys().size() + ITEMS.getKeys().size() + ENTITY_TYPES.getKeys().size() + MOB_EFFECTS.getKeys().size());
		assertInstanceOf(StairBlock.class, BLOCKS.getValue(id("banana_tree_stairs")));
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) ITEMS.getValue(id("bloon_stone_armor_boots"))).m_266204_());
		assertEquals(MobEffectCategory.HARMFUL, MOB_EFFECTS.getValue(id("frozen")).m_19483_());
		// Each block item must hold the block registered under its own id.
		for (var id : ITEMS.getKeys())
			if (ITEMS.getValue(id) instanceof BlockItem item)
				assertSame(BLOCKS.getValue(id), item.m_40614_(), id.toString());
	}

	@Test
	void mobsHaveEggsPlacementsAndAttributes() {
		double health = 0;
		for (String mob : new String[] { "red_bloon", "blue_bloon", "greenbloon", "moab", "sentry", "monkeyenginer", "monkey_btd_6", "dart_monkey" }) {
			var type = ENTITY_TYPES.getValue(id(mob));
			assertSame(type, ((SpawnEggItem) ITEMS.getValue(id(mob + "_spawn_egg"))).m_43228_(null));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), mob);
			double next = HOST.attributes.attributes.get(type).m_22245_(Attributes.f_22276_);
			// Health must rise strictly in list order until it reaches 200: 10 then 10 fails,
			// while 250 then 100 passes.
			assertTrue(health >= 200 || next > health, mob);
			health = Math.max(health, next);
		}
	}

	@Test
	void entityTypesBuildTheirOwnEntityRendererAndModel() {
		assertEquals(14, HOST.renderers.renderers.size());
		for (var id : ENTITY_TYPES.getKeys()) {
			var type = ENTITY_TYPES.getValue(id);
			var entity = type.m_20615_(null);
			// The lower-cased class name must start with the id stripped of projectile_ and
			// underscores, so red_bloon needs a name starting redbloon.
			assertTrue(entity.getClass().getSimpleName().toLowerCase().startsWith(id.m_135815_().replace("projectile_", "").replace("_", "")), id.toString());
			assertSame(entity.getClass(), type.customClientSpawn(null, null).getClass());
			var renderer = HOST.renderer(type);
			var texture = renderer.m_5478_(entity).m_135815_();
			assertTrue(renderer instanceof ThrownItemRenderer || getClass().getResource("/assets/bloons_minecraft_defence/" + texture) != null, texture);
		}
		var leaves = BLOCKS.getValue(id("bananaleafs"));
		assertEquals(0x48B518, HOST.colors.colors.get(leaves).m_92566_(leaves.m_49966_(), null, null, 0));
	}
}
