/*
 * Defines the entity types the mod adds, registers them lazily through Forge's deferred registry,
 * and supplies setup and attributes for the living ones. The six projectile types use MISC, a 0.5
 * by 0.5 pair passed to m_20699_ and an update interval of 1. The eight mob types use MONSTER, 0.6
 * by 1.8 and an interval of 3. On the mod event bus, common setup runs each mob's static init on
 * the main thread, and attribute creation pairs each mob type with what its createAttributes
 * builds. Projectile types take part in neither step.
 */
package net.mcreator.bloonsminecraftdefence.init;

import net.mcreator.bloonsminecraftdefence.entity.BlueBloonEntity;
import net.mcreator.bloonsminecraftdefence.entity.BombprojektileEntity;
import net.mcreator.bloonsminecraftdefence.entity.DartMonkeyEntity;
import net.mcreator.bloonsminecraftdefence.entity.DartprojektileEntity;
import net.mcreator.bloonsminecraftdefence.entity.EvenSharperDartsProjektileEntity;
import net.mcreator.bloonsminecraftdefence.entity.GreenbloonEntity;
import net.mcreator.bloonsminecraftdefence.entity.IceballprojektileEntity;
import net.mcreator.bloonsminecraftdefence.entity.MoabEntity;
import net.mcreator.bloonsminecraftdefence.entity.MonkeyBTD6Entity;
import net.mcreator.bloonsminecraftdefence.entity.MonkeyenginerEntity;
import net.mcreator.bloonsminecraftdefence.entity.RedBloonEntity;
import net.mcreator.bloonsminecraftdefence.entity.SentryEntity;
import net.mcreator.bloonsminecraftdefence.entity.SharkDartsprojektileEntity;
import net.mcreator.bloonsminecraftdefence.entity.TackprojrktileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloonsMinecraftDefenceModEntities {
	/**
	 * Entity types share the bloons_minecraft_defence namespace with the blocks. Each id is that
	 * namespace plus the name given to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloons_minecraft_defence");
	/**
	 * Every projectile entry follows this pattern: the entity constructor is reused as the client
	 * factory, velocity updates are on, tracking range is 64, and the update interval of 1 resyncs
	 * each shot every tick.
	 */
	public static final RegistryObject<EntityType<BombprojektileEntity>> BOMBPROJEKTILE = register("projectile_bombprojektile",
			EntityType.Builder.<BombprojektileEntity>m_20704_(BombprojektileEntity::new, MobCategory.MISC).setCustomClientFactory(BombprojektileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DartprojektileEntity>> DARTPROJEKTILE = register("projectile_dartprojektile",
			EntityType.Builder.<DartprojektileEntity>m_20704_(DartprojektileEntity::new, MobCategory.MISC).setCustomClientFactory(DartprojektileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries send updates every third tick instead of every tick, which is less network
	 * traffic for slower-moving creatures than for projectiles.
	 */
	public static final RegistryObject<EntityType<RedBloonEntity>> RED_BLOON = register("red_bloon",
			EntityType.Builder.<RedBloonEntity>m_20704_(RedBloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedBloonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SharkDartsprojektileEntity>> SHARK_DARTSPROJEKTILE = register("projectile_shark_dartsprojektile",
			EntityType.Builder.<SharkDartsprojektileEntity>m_20704_(SharkDartsprojektileEntity::new, MobCategory.MISC).setCustomClientFactory(SharkDartsprojektileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvenSharperDartsProjektileEntity>> EVEN_SHARPER_DARTS_PROJEKTILE = register("projectile_even_sharper_darts_projektile",
			EntityType.Builder.<EvenSharperDartsProjektileEntity>m_20704_(EvenSharperDartsProjektileEntity::new, MobCategory.MISC).setCustomClientFactory(EvenSharperDartsProjektileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TackprojrktileEntity>> TACKPROJRKTILE = register("projectile_tackprojrktile",
			EntityType.Builder.<TackprojrktileEntity>m_20704_(TackprojrktileEntity::new, MobCategory.MISC).setCustomClientFactory(TackprojrktileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoabEntity>> MOAB = register("moab",
			EntityType.Builder.<MoabEntity>m_20704_(MoabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SentryEntity>> SENTRY = register("sentry", EntityType.Builder
			.<SentryEntity>m_20704_(SentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueBloonEntity>> BLUE_BLOON = register("blue_bloon",
			EntityType.Builder.<BlueBloonEntity>m_20704_(BlueBloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueBloonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenbloonEntity>> GREENBLOON = register("greenbloon",
			EntityType.Builder.<GreenbloonEntity>m_20704_(GreenbloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenbloonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeyenginerEntity>> MONKEYENGINER = register("monkeyenginer",
			EntityType.Builder.<MonkeyenginerEntity>m_20704_(MonkeyenginerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeyenginerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeyBTD6Entity>> MONKEY_BTD_6 = register("monkey_btd_6",
			EntityType.Builder.<MonkeyBTD6Entity>m_20704_(MonkeyBTD6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeyBTD6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceballprojektileEntity>> ICEBALLPROJEKTILE = register("projectile_iceballprojektile",
			EntityType.Builder.<IceballprojektileEntity>m_20704_(IceballprojektileEntity::new, MobCategory.MISC).setCustomClientFactory(IceballprojektileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DartMonkeyEntity>> DART_MONKEY = register("dart_monkey",
			EntityType.Builder.<DartMonkeyEntity>m_20704_(DartMonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DartMonkeyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the builder is only finished, by m_20712_ with the same
	 * registry name, when Forge runs registration and not at class load. The one name is used for
	 * both, so the registry id and the name given to the built type always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup on both client and server, because the class-level subscriber sets
	 * no Dist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the calls on the main thread after the parallel setup phase, so the
		// init methods do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// The eight mob types are listed here; no projectile type has an init call.
			RedBloonEntity.init();
			MoabEntity.init();
			SentryEntity.init();
			BlueBloonEntity.init();
			GreenbloonEntity.init();
			MonkeyenginerEntity.init();
			MonkeyBTD6Entity.init();
			DartMonkeyEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, which is why get() on each
	 * RegistryObject works here. Each mob type gets the attribute builder from its
	 * createAttributes, finished with m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This list matches the MONSTER entries above one for one. A mob type left out here would
		// get no attribute set from this method.
		event.put(RED_BLOON.get(), RedBloonEntity.createAttributes().m_22265_());
		event.put(MOAB.get(), MoabEntity.createAttributes().m_22265_());
		event.put(SENTRY.get(), SentryEntity.createAttributes().m_22265_());
		event.put(BLUE_BLOON.get(), BlueBloonEntity.createAttributes().m_22265_());
		event.put(GREENBLOON.get(), GreenbloonEntity.createAttributes().m_22265_());
		event.put(MONKEYENGINER.get(), MonkeyenginerEntity.createAttributes().m_22265_());
		event.put(MONKEY_BTD_6.get(), MonkeyBTD6Entity.createAttributes().m_22265_());
		event.put(DART_MONKEY.get(), DartMonkeyEntity.createAttributes().m_22265_());
	}
}
