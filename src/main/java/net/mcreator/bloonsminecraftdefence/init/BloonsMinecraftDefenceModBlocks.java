/*
 * Declares the blocks this mod adds and hands them to Forge's deferred block registry under the
 * bloons_minecraft_defence namespace. Each field holds a RegistryObject whose supplier only
 * creates the block when Forge runs registration. The blocks therefore exist only if REGISTRY is
 * attached to the mod event bus, and calling get() on a field before then fails. On the client, a
 * nested subscriber passes the block colour registration event straight to BananaleafsBlock.
 */
package net.mcreator.bloonsminecraftdefence.init;

import net.mcreator.bloonsminecraftdefence.block.Banana_TreeButtonBlock;
import net.mcreator.bloonsminecraftdefence.block.Banana_TreeFenceBlock;
import net.mcreator.bloonsminecraftdefence.block.Banana_TreeFenceGateBlock;
import net.mcreator.bloonsminecraftdefence.block.Banana_TreeLeavesBlock;
import net.mcreator.bloonsminecraftdefence.block.Banana_TreeLogBlock;
import net.mcreator.bloonsminecraftdefence.block.Banana_TreePlanksBlock;
import net.mcreator.bloonsminecraftdefence.block.Banana_TreePressurePlateBlock;
import net.mcreator.bloonsminecraftdefence.block.Banana_TreeSlabBlock;
import net.mcreator.bloonsminecraftdefence.block.Banana_TreeStairsBlock;
import net.mcreator.bloonsminecraftdefence.block.Banana_TreeWoodBlock;
import net.mcreator.bloonsminecraftdefence.block.Bananafarmtier1Block;
import net.mcreator.bloonsminecraftdefence.block.BananaleafsBlock;
import net.mcreator.bloonsminecraftdefence.block.Bloon_stoneBlockBlock;
import net.mcreator.bloonsminecraftdefence.block.Bloon_stoneOreBlock;
import net.mcreator.bloonsminecraftdefence.block.MIBtowerblockBlock;
import net.mcreator.bloonsminecraftdefence.block.MonkeybananaworldPortalBlock;
import net.mcreator.bloonsminecraftdefence.block.SentryBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloonsMinecraftDefenceModBlocks {
	/**
	 * The second argument is the namespace shared by every entry here. A block's full id is that
	 * namespace plus the name passed to register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloons_minecraft_defence");
	/**
	 * Forge calls each supplier during registration to build the block. The string is the block's
	 * saved id, so after a rename, existing worlds no longer find blocks stored under the old
	 * name.
	 */
	public static final RegistryObject<Block> SENTRY_BLOCK = REGISTRY.register("sentry_block", () -> new SentryBlockBlock());
	public static final RegistryObject<Block> MI_BTOWERBLOCK = REGISTRY.register("mi_btowerblock", () -> new MIBtowerblockBlock());
	public static final RegistryObject<Block> BANANAFARMTIER_1 = REGISTRY.register("bananafarmtier_1", () -> new Bananafarmtier1Block());
	public static final RegistryObject<Block> BANANALEAFS = REGISTRY.register("bananaleafs", () -> new BananaleafsBlock());
	public static final RegistryObject<Block> MONKEYBANANAWORLD_PORTAL = REGISTRY.register("monkeybananaworld_portal", () -> new MonkeybananaworldPortalBlock());
	public static final RegistryObject<Block> BLOON_STONE_ORE = REGISTRY.register("bloon_stone_ore", () -> new Bloon_stoneOreBlock());
	public static final RegistryObject<Block> BLOON_STONE_BLOCK = REGISTRY.register("bloon_stone_block", () -> new Bloon_stoneBlockBlock());
	public static final RegistryObject<Block> BANANA_TREE_WOOD = REGISTRY.register("banana_tree_wood", () -> new Banana_TreeWoodBlock());
	public static final RegistryObject<Block> BANANA_TREE_LOG = REGISTRY.register("banana_tree_log", () -> new Banana_TreeLogBlock());
	public static final RegistryObject<Block> BANANA_TREE_PLANKS = REGISTRY.register("banana_tree_planks", () -> new Banana_TreePlanksBlock());
	/**
	 * This is a second leaves block, separate from BANANALEAFS. Only BananaleafsBlock receives the
	 * colour event below, so this one gets no colour handler from this class.
	 */
	public static final RegistryObject<Block> BANANA_TREE_LEAVES = REGISTRY.register("banana_tree_leaves", () -> new Banana_TreeLeavesBlock());
	public static final RegistryObject<Block> BANANA_TREE_STAIRS = REGISTRY.register("banana_tree_stairs", () -> new Banana_TreeStairsBlock());
	public static final RegistryObject<Block> BANANA_TREE_SLAB = REGISTRY.register("banana_tree_slab", () -> new Banana_TreeSlabBlock());
	public static final RegistryObject<Block> BANANA_TREE_FENCE = REGISTRY.register("banana_tree_fence", () -> new Banana_TreeFenceBlock());
	public static final RegistryObject<Block> BANANA_TREE_FENCE_GATE = REGISTRY.register("banana_tree_fence_gate", () -> new Banana_TreeFenceGateBlock());
	public static final RegistryObject<Block> BANANA_TREE_PRESSURE_PLATE = REGISTRY.register("banana_tree_pressure_plate", () -> new Banana_TreePressurePlateBlock());
	public static final RegistryObject<Block> BANANA_TREE_BUTTON = REGISTRY.register("banana_tree_button", () -> new Banana_TreeButtonBlock());

	/**
	 * Subscribes on the mod event bus for the client only, so this colour hook and the client-only
	 * event type it uses are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BananaleafsBlock.blockColorLoad(event);
		}
	}
}
