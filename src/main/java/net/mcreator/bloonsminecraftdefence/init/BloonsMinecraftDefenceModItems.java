/*
 * Declares every item the mod adds and queues them in one Forge deferred item register under the
 * bloons_minecraft_defence namespace. Most entries pair a registry name with a supplier that
 * builds a mod item class. Spawn eggs wrap an entity-type handle from
 * BloonsMinecraftDefenceModEntities, and block entries go through block() to get a BlockItem for a
 * handle from BloonsMinecraftDefenceModBlocks. No item is built when this class loads: each
 * supplier runs only after REGISTRY has been attached to the mod event bus and the item registry
 * event fires, and the RegistryObject fields resolve to real items only from then on.
 */
package net.mcreator.bloonsminecraftdefence.init;

import net.mcreator.bloonsminecraftdefence.item.BananaItem;
import net.mcreator.bloonsminecraftdefence.item.Bloon_stoneArmorItem;
import net.mcreator.bloonsminecraftdefence.item.Bloon_stoneAxeItem;
import net.mcreator.bloonsminecraftdefence.item.Bloon_stoneHoeItem;
import net.mcreator.bloonsminecraftdefence.item.Bloon_stoneItem;
import net.mcreator.bloonsminecraftdefence.item.Bloon_stonePickaxeItem;
import net.mcreator.bloonsminecraftdefence.item.Bloon_stoneShovelItem;
import net.mcreator.bloonsminecraftdefence.item.Bloon_stoneSwordItem;
import net.mcreator.bloonsminecraftdefence.item.BombItem;
import net.mcreator.bloonsminecraftdefence.item.DartItem;
import net.mcreator.bloonsminecraftdefence.item.DiamonsnuggetItem;
import net.mcreator.bloonsminecraftdefence.item.EnginerhelmetItem;
import net.mcreator.bloonsminecraftdefence.item.EvenshaperdartsItem;
import net.mcreator.bloonsminecraftdefence.item.IceballItem;
import net.mcreator.bloonsminecraftdefence.item.MonkeyDollarItem;
import net.mcreator.bloonsminecraftdefence.item.MonkeybananaworldItem;
import net.mcreator.bloonsminecraftdefence.item.RedbloonitemItem;
import net.mcreator.bloonsminecraftdefence.item.ReinforcedStickItem;
import net.mcreator.bloonsminecraftdefence.item.ReinforcedwoodplanksItem;
import net.mcreator.bloonsminecraftdefence.item.SentryitemItem;
import net.mcreator.bloonsminecraftdefence.item.SharkDartsItem;
import net.mcreator.bloonsminecraftdefence.item.TackGunItem;
import net.mcreator.bloonsminecraftdefence.item.TackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloonsMinecraftDefenceModItems {
	/**
	 * REGISTRY has to stay the first field. Static initializers run in textual order, and the
	 * block() calls below reach REGISTRY through a method, so if it were declared later it would
	 * still be null there and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloons_minecraft_defence");
	/**
	 * The full id becomes bloons_minecraft_defence:bomb, and each name must be unique within this
	 * register. The lambda delays building BombItem until the registry event, so BOMB.get() throws
	 * rather than returning an item before then.
	 */
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	/**
	 * The item's registry name is not a literal here; block() derives it from the sentry block
	 * handle's id, so it follows that block's id.
	 */
	public static final RegistryObject<Item> SENTRY_BLOCK = block(BloonsMinecraftDefenceModBlocks.SENTRY_BLOCK);
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", () -> new ReinforcedStickItem());
	/**
	 * ForgeSpawnEggItem is given the RED_BLOON handle itself rather than RED_BLOON.get(), so the
	 * entity type is resolved lazily and does not need to exist yet when the egg item is built.
	 * The two -1 arguments are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> RED_BLOON_SPAWN_EGG = REGISTRY.register("red_bloon_spawn_egg",
			() -> new ForgeSpawnEggItem(BloonsMinecraftDefenceModEntities.RED_BLOON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MI_BTOWERBLOCK = block(BloonsMinecraftDefenceModBlocks.MI_BTOWERBLOCK);
	public static final RegistryObject<Item> SHARK_DARTS = REGISTRY.register("shark_darts", () -> new SharkDartsItem());
	public static final RegistryObject<Item> REDBLOONITEM = REGISTRY.register("redbloonitem", () -> new RedbloonitemItem());
	public static final RegistryObject<Item> DIAMONSNUGGET = REGISTRY.register("diamonsnugget", () -> new DiamonsnuggetItem());
	public static final RegistryObject<Item> EVENSHAPERDARTS = REGISTRY.register("evenshaperdarts", () -> new EvenshaperdartsItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> MONKEY_DOLLAR = REGISTRY.register("monkey_dollar", () -> new MonkeyDollarItem());
	public static final RegistryObject<Item> TACK = REGISTRY.register("tack", () -> new TackItem());
	public static final RegistryObject<Item> TACK_GUN = REGISTRY.register("tack_gun", () -> new TackGunItem());
	public static final RegistryObject<Item> REINFORCEDWOODPLANKS = REGISTRY.register("reinforcedwoodplanks", () -> new ReinforcedwoodplanksItem());
	public static final RegistryObject<Item> BANANAFARMTIER_1 = block(BloonsMinecraftDefenceModBlocks.BANANAFARMTIER_1);
	public static final RegistryObject<Item> MOAB_SPAWN_EGG = REGISTRY.register("moab_spawn_egg", () -> new ForgeSpawnEggItem(BloonsMinecraftDefenceModEntities.MOAB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANANALEAFS = block(BloonsMinecraftDefenceModBlocks.BANANALEAFS);
	public static final RegistryObject<Item> MONKEYBANANAWORLD = REGISTRY.register("monkeybananaworld", () -> new MonkeybananaworldItem());
	public static final RegistryObject<Item> SENTRY_SPAWN_EGG = REGISTRY.register("sentry_spawn_egg", () -> new ForgeSpawnEggItem(BloonsMinecraftDefenceModEntities.SENTRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SENTRYITEM = REGISTRY.register("sentryitem", () -> new SentryitemItem());
	public static final RegistryObject<Item> BLOON_STONE_ORE = block(BloonsMinecraftDefenceModBlocks.BLOON_STONE_ORE);
	public static final RegistryObject<Item> BLOON_STONE_BLOCK = block(BloonsMinecraftDefenceModBlocks.BLOON_STONE_BLOCK);
	public static final RegistryObject<Item> BLOON_STONE = REGISTRY.register("bloon_stone", () -> new Bloon_stoneItem());
	public static final RegistryObject<Item> BLOON_STONE_AXE = REGISTRY.register("bloon_stone_axe", () -> new Bloon_stoneAxeItem());
	public static final RegistryObject<Item> BLOON_STONE_PICKAXE = REGISTRY.register("bloon_stone_pickaxe", () -> new Bloon_stonePickaxeItem());
	public static final RegistryObject<Item> BLOON_STONE_SWORD = REGISTRY.register("bloon_stone_sword", () -> new Bloon_stoneSwordItem());
	public static final RegistryObject<Item> BLOON_STONE_SHOVEL = REGISTRY.register("bloon_stone_shovel", () -> new Bloon_stoneShovelItem());
	public static final RegistryObject<Item> BLOON_STONE_HOE = REGISTRY.register("bloon_stone_hoe", () -> new Bloon_stoneHoeItem());
	/**
	 * Each nested class of Bloon_stoneArmorItem is registered as a separate item with its own
	 * name, so all four pieces share one outer class but are four registry entries.
	 */
	public static final RegistryObject<Item> BLOON_STONE_ARMOR_HELMET = REGISTRY.register("bloon_stone_armor_helmet", () -> new Bloon_stoneArmorItem.Helmet());
	public static final RegistryObject<Item> BLOON_STONE_ARMOR_CHESTPLATE = REGISTRY.register("bloon_stone_armor_chestplate", () -> new Bloon_stoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOON_STONE_ARMOR_LEGGINGS = REGISTRY.register("bloon_stone_armor_leggings", () -> new Bloon_stoneArmorItem.Leggings());
	public static final RegistryObject<Item> BLOON_STONE_ARMOR_BOOTS = REGISTRY.register("bloon_stone_armor_boots", () -> new Bloon_stoneArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_BLOON_SPAWN_EGG = REGISTRY.register("blue_bloon_spawn_egg", () -> new ForgeSpawnEggItem(BloonsMinecraftDefenceModEntities.BLUE_BLOON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREENBLOON_SPAWN_EGG = REGISTRY.register("greenbloon_spawn_egg", () -> new ForgeSpawnEggItem(BloonsMinecraftDefenceModEntities.GREENBLOON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MONKEYENGINER_SPAWN_EGG = REGISTRY.register("monkeyenginer_spawn_egg", () -> new ForgeSpawnEggItem(BloonsMinecraftDefenceModEntities.MONKEYENGINER, -1, -1, new Item.Properties()));
	/**
	 * Only the Helmet variant of EnginerhelmetItem is registered, under a name ending in _helmet.
	 */
	public static final RegistryObject<Item> ENGINERHELMET_HELMET = REGISTRY.register("enginerhelmet_helmet", () -> new EnginerhelmetItem.Helmet());
	public static final RegistryObject<Item> MONKEY_BTD_6_SPAWN_EGG = REGISTRY.register("monkey_btd_6_spawn_egg", () -> new ForgeSpawnEggItem(BloonsMinecraftDefenceModEntities.MONKEY_BTD_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICEBALL = REGISTRY.register("iceball", () -> new IceballItem());
	public static final RegistryObject<Item> DART_MONKEY_SPAWN_EGG = REGISTRY.register("dart_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(BloonsMinecraftDefenceModEntities.DART_MONKEY, -1, -1, new Item.Properties()));
	/**
	 * Every banana tree entry, from wood through button, goes through block(), so each of these
	 * blocks must be registered in BloonsMinecraftDefenceModBlocks. Forge fires block registration
	 * before item registration, which is why block.get() inside the item supplier finds the block.
	 */
	public static final RegistryObject<Item> BANANA_TREE_WOOD = block(BloonsMinecraftDefenceModBlocks.BANANA_TREE_WOOD);
	public static final RegistryObject<Item> BANANA_TREE_LOG = block(BloonsMinecraftDefenceModBlocks.BANANA_TREE_LOG);
	public static final RegistryObject<Item> BANANA_TREE_PLANKS = block(BloonsMinecraftDefenceModBlocks.BANANA_TREE_PLANKS);
	public static final RegistryObject<Item> BANANA_TREE_LEAVES = block(BloonsMinecraftDefenceModBlocks.BANANA_TREE_LEAVES);
	public static final RegistryObject<Item> BANANA_TREE_STAIRS = block(BloonsMinecraftDefenceModBlocks.BANANA_TREE_STAIRS);
	public static final RegistryObject<Item> BANANA_TREE_SLAB = block(BloonsMinecraftDefenceModBlocks.BANANA_TREE_SLAB);
	public static final RegistryObject<Item> BANANA_TREE_FENCE = block(BloonsMinecraftDefenceModBlocks.BANANA_TREE_FENCE);
	public static final RegistryObject<Item> BANANA_TREE_FENCE_GATE = block(BloonsMinecraftDefenceModBlocks.BANANA_TREE_FENCE_GATE);
	public static final RegistryObject<Item> BANANA_TREE_PRESSURE_PLATE = block(BloonsMinecraftDefenceModBlocks.BANANA_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BANANA_TREE_BUTTON = block(BloonsMinecraftDefenceModBlocks.BANANA_TREE_BUTTON);

	/**
	 * Builds the plain BlockItem entry for one block handle and returns the item handle stored in
	 * the matching field above. It reads only getId() right away, which a RegistryObject knows
	 * before registration. block.get() stays inside the supplier, because calling it here during
	 * class loading would fail while blocks are still unregistered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ is called on the block's ResourceLocation id, and its result becomes the
		// item's name in this register, so the item id is tied to the block id. new
		// Item.Properties() gives the item default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
