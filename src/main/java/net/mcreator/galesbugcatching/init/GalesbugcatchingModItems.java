/*
 * Declares the mod's items on one deferred item register: bait and net items, the catchable bug
 * items, spawn eggs for the bug entities, and block items for the bug den blocks. Each field holds
 * a RegistryObject handle. Its supplier only runs when REGISTRY fires during item registration, so
 * no item is built when the class loads. Block items go through block(), which reuses the block's
 * own registry name. Spawn eggs take entity handles from GalesbugcatchingModEntities, so blocks
 * and entities are resolved lazily. Other classes, such as the creative tab setup, read these
 * handles with get() once registration has finished.
 */
package net.mcreator.galesbugcatching.init;

import net.mcreator.galesbugcatching.item.AdeptForestBaitItem;
import net.mcreator.galesbugcatching.item.BelittledBeetleItemItem;
import net.mcreator.galesbugcatching.item.ButtonBeetleItemItem;
import net.mcreator.galesbugcatching.item.ClodWormItemItem;
import net.mcreator.galesbugcatching.item.CuriosityWormItemItem;
import net.mcreator.galesbugcatching.item.FeebleCaterpillarItemItem;
import net.mcreator.galesbugcatching.item.FluffBarkLarvaItemItem;
import net.mcreator.galesbugcatching.item.GigaBeetleItemItem;
import net.mcreator.galesbugcatching.item.GlumBeetleItemItem;
import net.mcreator.galesbugcatching.item.GrubblerBeetleItemItem;
import net.mcreator.galesbugcatching.item.JuniorBugNetItem;
import net.mcreator.galesbugcatching.item.JuniorForestBaitItem;
import net.mcreator.galesbugcatching.item.PluckerBeetleItemItem;
import net.mcreator.galesbugcatching.item.RoverForestBaitItem;
import net.mcreator.galesbugcatching.item.SappyCaterpillarItemItem;
import net.mcreator.galesbugcatching.item.StargazerWormItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalesbugcatchingModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every later
	 * field calls REGISTRY.register, directly or through block(), which would hit a null REGISTRY
	 * if it were declared lower. The namespace string becomes the prefix of each id, so
	 * junior_bug_net ends up as galesbugcatching:junior_bug_net.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"galesbugcatching");
	/**
	 * The name string is the path of the registry id. Registering the same name twice on one
	 * DeferredRegister throws, so every name in this class has to be distinct.
	 */
	public static final RegistryObject<Item> JUNIOR_FOREST_BAIT = REGISTRY.register("junior_forest_bait",
			() -> new JuniorForestBaitItem());
	public static final RegistryObject<Item> JUNIOR_BUG_NET = REGISTRY.register("junior_bug_net",
			() -> new JuniorBugNetItem());

	/**
	 * The block's handle is passed rather than the block itself, because the block does not exist
	 * yet while these fields initialise. block() calls get() only inside its supplier.
	 */
	public static final RegistryObject<Item> BUG_DEN = block(GalesbugcatchingModBlocks.BUG_DEN);
	public static final RegistryObject<Item> BUG_DEN_JUNIOR_FOREST_BAIT = block(
			GalesbugcatchingModBlocks.BUG_DEN_JUNIOR_FOREST_BAIT);
	/**
	 * The two int arguments are the egg's base and spot colours as packed ints, and here both are
	 * the same value. The entity is passed as its RegistryObject so the egg resolves the entity
	 * type lazily instead of at field initialisation.
	 */
	public static final RegistryObject<Item> CLOD_WORM_SPAWN_EGG = REGISTRY.register("clod_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(GalesbugcatchingModEntities.CLOD_WORM, -4029072, -4029072,
					new Item.Properties()));

	public static final RegistryObject<Item> FLUFF_BARK_LARVA_SPAWN_EGG = REGISTRY.register(
			"fluff_bark_larva_spawn_egg",
			() -> new ForgeSpawnEggItem(GalesbugcatchingModEntities.FLUFF_BARK_LARVA, -3024166, -11258319,
					new Item.Properties()));
	public static final RegistryObject<Item> GRUBBLER_BEETLE_SPAWN_EGG = REGISTRY.register(
			"grubbler_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(GalesbugcatchingModEntities.GRUBBLER_BEETLE, -11953865, -11384248,
					new Item.Properties()));
	public static final RegistryObject<Item> PLUCKER_BEETLE_SPAWN_EGG = REGISTRY.register("plucker_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(GalesbugcatchingModEntities.PLUCKER_BEETLE, -1724347, -11384248,
					new Item.Properties()));
	public static final RegistryObject<Item> CLOD_WORM_ITEM = REGISTRY.register("clod_worm_item",
			() -> new ClodWormItemItem());
	public static final RegistryObject<Item> FLUFF_BARK_LARVA_ITEM = REGISTRY.register("fluff_bark_larva_item",
			() -> new FluffBarkLarvaItemItem());
	public static final RegistryObject<Item> GRUBBLER_BEETLE_ITEM = REGISTRY.register("grubbler_beetle_item",
			() -> new GrubblerBeetleItemItem());
	public static final RegistryObject<Item> PLUCKER_BEETLE_ITEM = REGISTRY.register("plucker_beetle_item",
			() -> new PluckerBeetleItemItem());
	public static final RegistryObject<Item> ADEPT_FOREST_BAIT = REGISTRY.register("adept_forest_bait",
			() -> new AdeptForestBaitItem());

	public static final RegistryObject<Item> BUG_DEN_ADEPT_FOREST_BAIT = block(
			GalesbugcatchingModBlocks.BUG_DEN_ADEPT_FOREST_BAIT);
	public static final RegistryObject<Item> CURIOSITY_WORM_SPAWN_EGG = REGISTRY.register("curiosity_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(GalesbugcatchingModEntities.CURIOSITY_WORM, -7112594, -8038305,
					new Item.Properties()));
	public static final RegistryObject<Item> FEEBLE_CATERPILLAR_SPAWN_EGG = REGISTRY.register(
			"feeble_caterpillar_spawn_egg",
			() -> new ForgeSpawnEggItem(GalesbugcatchingModEntities.FEEBLE_CATERPILLAR, -6065592, -11258319,
					new Item.Properties()));
	public static final RegistryObject<Item> GLUM_BEETLE_SPAWN_EGG = REGISTRY.register("glum_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(GalesbugcatchingModEntities.GLUM_BEETLE, -9151108, -12437192,
					new Item.Properties()));
	public static final RegistryObject<Item> BELITTLED_BEETLE_SPAWN_EGG = REGISTRY.register(
			"belittled_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(GalesbugcatchingModEntities.BELITTLED_BEETLE, -9525140, -12437192,
					new Item.Properties()));
	public static final RegistryObject<Item> CURIOSITY_WORM_ITEM = REGISTRY.register("curiosity_worm_item",
			() -> new CuriosityWormItemItem());
	public static final RegistryObject<Item> FEEBLE_CATERPILLAR_ITEM = REGISTRY.register("feeble_caterpillar_item",
			() -> new FeebleCaterpillarItemItem());
	public static final RegistryObject<Item> GLUM_BEETLE_ITEM = REGISTRY.register("glum_beetle_item",
			() -> new GlumBeetleItemItem());
	public static final RegistryObject<Item> BELITTLED_BEETLE_ITEM = REGISTRY.register("belittled_beetle_item",
			() -> new BelittledBeetleItemItem());
	public static final RegistryObject<Item> ROVER_FOREST_BAIT = REGISTRY.register("rover_forest_bait",
			() -> new RoverForestBaitItem());

	public static final RegistryObject<Item> BUG_DEN_ROVER_FOREST_BAIT = block(
			GalesbugcatchingModBlocks.BUG_DEN_ROVER_FOREST_BAIT);
	public static final RegistryObject<Item> STARGAZER_WORM_SPAWN_EGG = REGISTRY.register("stargazer_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(GalesbugcatchingModEntities.STARGAZER_WORM, -9603137, -1724347,
					new Item.Properties()));
	public static final RegistryObject<Item> SAPPY_CATERPILLAR_SPAWN_EGG = REGISTRY.register(
			"sappy_caterpillar_spawn_egg",
			() -> new ForgeSpawnEggItem(GalesbugcatchingModEntities.SAPPY_CATERPILLAR, -2654918, -11258319,
					new Item.Properties()));
	public static final RegistryObject<Item> GIGA_BEETLE_SPAWN_EGG = REGISTRY.register("giga_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(GalesbugcatchingModEntities.GIGA_BEETLE, -10403989, -13424341,
					new Item.Properties()));
	public static final RegistryObject<Item> BUTTON_BEETLE_SPAWN_EGG = REGISTRY.register("button_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(GalesbugcatchingModEntities.BUTTON_BEETLE, -6722211, -12245724,
					new Item.Properties()));
	public static final RegistryObject<Item> STARGAZER_WORM_ITEM = REGISTRY.register("stargazer_worm_item",
			() -> new StargazerWormItemItem());
	public static final RegistryObject<Item> SAPPY_CATERPILLAR_ITEM = REGISTRY.register("sappy_caterpillar_item",
			() -> new SappyCaterpillarItemItem());
	public static final RegistryObject<Item> GIGA_BEETLE_ITEM = REGISTRY.register("giga_beetle_item",
			() -> new GigaBeetleItemItem());
	public static final RegistryObject<Item> BUTTON_BEETLE_ITEM = REGISTRY.register("button_beetle_item",
			() -> new ButtonBeetleItemItem());

	/**
	 * Registers a BlockItem whose name is taken from the block's id via m_135815_, so item and
	 * block share an id. getId() is usable before the block exists, but block.get() is deferred
	 * into the supplier because calling it during field initialisation would fail. Forge registers
	 * blocks before items, so the block is present by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
