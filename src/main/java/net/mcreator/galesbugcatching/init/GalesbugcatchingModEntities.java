/*
 * Builds and registers the mod's twelve creature entity types, then attaches their per-type setup
 * and attributes. Each static field hands a configured EntityType.Builder to register, which
 * defers the build to the DeferredRegister so the type exists only after Forge's registry phase.
 * Because the class subscribes to the mod event bus, init runs each entity class's init during
 * common setup, and registerAttributes gives every type an attribute set. Adding a creature takes
 * a new field here, a matching line in both handlers, and a renderer line in
 * GalesbugcatchingModEntityRenderers.
 */
package net.mcreator.galesbugcatching.init;

import net.mcreator.galesbugcatching.entity.BelittledBeetleEntity;
import net.mcreator.galesbugcatching.entity.ButtonBeetleEntity;
import net.mcreator.galesbugcatching.entity.ClodWormEntity;
import net.mcreator.galesbugcatching.entity.CuriosityWormEntity;
import net.mcreator.galesbugcatching.entity.FeebleCaterpillarEntity;
import net.mcreator.galesbugcatching.entity.FluffBarkLarvaEntity;
import net.mcreator.galesbugcatching.entity.GigaBeetleEntity;
import net.mcreator.galesbugcatching.entity.GlumBeetleEntity;
import net.mcreator.galesbugcatching.entity.GrubblerBeetleEntity;
import net.mcreator.galesbugcatching.entity.PluckerBeetleEntity;
import net.mcreator.galesbugcatching.entity.SappyCaterpillarEntity;
import net.mcreator.galesbugcatching.entity.StargazerWormEntity;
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

/**
 * The handlers below only receive common setup and attribute creation because they are subscribed
 * on the mod bus, where Forge fires both events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalesbugcatchingModEntities {
	/**
	 * The same deferred pattern as the block register applies: entity types are built lazily when
	 * Forge registers entity types, and a RegistryObject's get() only returns a value after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "galesbugcatching");
	/**
	 * Every builder uses CREATURE, velocity updates on, tracking range 32, update interval 3 and a
	 * client factory. The same constructor reference is passed twice but resolves to a different
	 * constructor for each functional interface, so each entity class needs both shapes. Only the
	 * m_20699_ arguments differ between types.
	 */
	public static final RegistryObject<EntityType<ClodWormEntity>> CLOD_WORM = register("clod_worm",
			EntityType.Builder.<ClodWormEntity>m_20704_(ClodWormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ClodWormEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<FluffBarkLarvaEntity>> FLUFF_BARK_LARVA = register("fluff_bark_larva",
			EntityType.Builder.<FluffBarkLarvaEntity>m_20704_(FluffBarkLarvaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(FluffBarkLarvaEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GrubblerBeetleEntity>> GRUBBLER_BEETLE = register("grubbler_beetle",
			EntityType.Builder.<GrubblerBeetleEntity>m_20704_(GrubblerBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(GrubblerBeetleEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PluckerBeetleEntity>> PLUCKER_BEETLE = register("plucker_beetle",
			EntityType.Builder.<PluckerBeetleEntity>m_20704_(PluckerBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PluckerBeetleEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CuriosityWormEntity>> CURIOSITY_WORM = register("curiosity_worm",
			EntityType.Builder.<CuriosityWormEntity>m_20704_(CuriosityWormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CuriosityWormEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<FeebleCaterpillarEntity>> FEEBLE_CATERPILLAR = register("feeble_caterpillar",
			EntityType.Builder.<FeebleCaterpillarEntity>m_20704_(FeebleCaterpillarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(FeebleCaterpillarEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GlumBeetleEntity>> GLUM_BEETLE = register("glum_beetle",
			EntityType.Builder.<GlumBeetleEntity>m_20704_(GlumBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(GlumBeetleEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BelittledBeetleEntity>> BELITTLED_BEETLE = register("belittled_beetle",
			EntityType.Builder.<BelittledBeetleEntity>m_20704_(BelittledBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BelittledBeetleEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<StargazerWormEntity>> STARGAZER_WORM = register("stargazer_worm",
			EntityType.Builder.<StargazerWormEntity>m_20704_(StargazerWormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(StargazerWormEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SappyCaterpillarEntity>> SAPPY_CATERPILLAR = register("sappy_caterpillar",
			EntityType.Builder.<SappyCaterpillarEntity>m_20704_(SappyCaterpillarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SappyCaterpillarEntity::new)

					.m_20699_(0.4f, 0.4f));
	/**
	 * GIGA_BEETLE is the only type whose m_20699_ call takes 0.6f, 0.6f; the other eleven pass
	 * 0.4f, 0.4f.
	 */
	public static final RegistryObject<EntityType<GigaBeetleEntity>> GIGA_BEETLE = register("giga_beetle",
			EntityType.Builder.<GigaBeetleEntity>m_20704_(GigaBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(GigaBeetleEntity::new)

					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ButtonBeetleEntity>> BUTTON_BEETLE = register("button_beetle",
			EntityType.Builder.<ButtonBeetleEntity>m_20704_(ButtonBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ButtonBeetleEntity::new)

					.m_20699_(0.4f, 0.4f));

	/**
	 * The builder is created when the class initialises, but m_20712_ runs inside the supplier
	 * with the same string used as the registry key. For example, "clod_worm" becomes both the key
	 * galesbugcatching:clod_worm and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this runnable to the main thread after the parallel setup phase, so
		// the twelve init calls run one after another in the listed order, not concurrently with
		// other mods' setup.
		event.enqueueWork(() -> {
			ClodWormEntity.init();
			FluffBarkLarvaEntity.init();
			GrubblerBeetleEntity.init();
			PluckerBeetleEntity.init();
			CuriosityWormEntity.init();
			FeebleCaterpillarEntity.init();
			GlumBeetleEntity.init();
			BelittledBeetleEntity.init();
			StargazerWormEntity.init();
			SappyCaterpillarEntity.init();
			GigaBeetleEntity.init();
			ButtonBeetleEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() returns its built type
	 * here. Each of the twelve types gets one entry, built by applying m_22265_ to what its
	 * createAttributes returns. A type registered above without a put line would have no attribute
	 * set, which Forge expects for living entity types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLOD_WORM.get(), ClodWormEntity.createAttributes().m_22265_());
		event.put(FLUFF_BARK_LARVA.get(), FluffBarkLarvaEntity.createAttributes().m_22265_());
		event.put(GRUBBLER_BEETLE.get(), GrubblerBeetleEntity.createAttributes().m_22265_());
		event.put(PLUCKER_BEETLE.get(), PluckerBeetleEntity.createAttributes().m_22265_());
		event.put(CURIOSITY_WORM.get(), CuriosityWormEntity.createAttributes().m_22265_());
		event.put(FEEBLE_CATERPILLAR.get(), FeebleCaterpillarEntity.createAttributes().m_22265_());
		event.put(GLUM_BEETLE.get(), GlumBeetleEntity.createAttributes().m_22265_());
		event.put(BELITTLED_BEETLE.get(), BelittledBeetleEntity.createAttributes().m_22265_());
		event.put(STARGAZER_WORM.get(), StargazerWormEntity.createAttributes().m_22265_());
		event.put(SAPPY_CATERPILLAR.get(), SappyCaterpillarEntity.createAttributes().m_22265_());
		event.put(GIGA_BEETLE.get(), GigaBeetleEntity.createAttributes().m_22265_());
		event.put(BUTTON_BEETLE.get(), ButtonBeetleEntity.createAttributes().m_22265_());
	}
}
