/*
 * Exercises the loaded mod through ModLoader. The tests cover registry counts, tick-delayed server
 * work, bug spawning and textures, bug item use on server and client levels, the bug net, baited
 * dens, creative tab contents and bait tooltips. load() runs once before all tests and fills NAMES
 * with each registered entity type and item mapped to its id path, so results can be compared as
 * names. Server time advances only through tick().
 */
package net.mcreator.galesbugcatching;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.galesbugcatching.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GalesbugcatchingModTest {
	private static final Map<ResourceLocation, EntityType<?>> BUGS = ModLoader.registry(ForgeRegistries.ENTITY_TYPES);
	private static final Map<ResourceLocation, Item> ITEMS = ModLoader.registry(ForgeRegistries.ITEMS);
	private static final Map<Object, String> NAMES = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
		for (Map<ResourceLocation, ?> registry : List.of(BUGS, ITEMS))
			registry.forEach((id, value) -> NAMES.put(value, id.path()));
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ModLoader.tickServer();
	}

	private static <T> long ours(ResourceKey<? extends Registry<T>> key) {
		// Only ids in the galesbugcatching namespace are counted, so entries from other namespaces
		// do not affect the expected totals.
		return ModLoader.registry(key).keySet().stream().filter(id -> id.namespace().equals("galesbugcatching")).count();
	}

	private static Item item(ResourceLocation bug, String suffix) {
		// Derives a companion item id from a bug id. For example, galesbugcatching:clod_worm with
		// suffix _item gives galesbugcatching:clod_worm_item.
		return ITEMS.get(new ResourceLocation(bug.namespace(), bug.path() + suffix));
	}

	private static List<String> names(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> NAMES.get(stack.m_41720_())).toList();
	}

	@Test
	void loadingRegistersEverythingWithEachEggOfItsOwnBug() {
		// The expected counts are, in order, 4 blocks, 32 items, 12 entity types and 1 creative
		// tab in the mod's namespace.
		assertEquals(List.of(4L, 32L, 12L, 1L), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.ENTITY_TYPES), ours(Registries.f_279569_)));
		BUGS.forEach((id, type) -> assertSame(type, ((ForgeSpawnEggItem) item(id, "_spawn_egg")).m_43228_(null)));
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		int[] runs = { 0 };
		// With a delay of 3, the work must not run after 2 ticks, must run on the third, and must
		// not repeat over 5 further ticks.
		GalesbugcatchingMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyBugSpawnsAndIsRenderedWithItsTexture() {
		BUGS.forEach((id, type) -> {
			Entity bug = type.m_262496_(new ServerLevel(), new BlockPos(1, 2, 3), MobSpawnType.MOB_SUMMONED);
			ResourceLocation texture = ((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).m_5478_(bug);
			// Each bug's texture must sit at textures/entities/<id path>.png in its own namespace
			// and exist as a classpath resource. There must be 12 renderers in all.
			assertEquals(new ResourceLocation(id.namespace(), "textures/entities/" + id.path() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		});
		assertEquals(12, ModLoader.RENDERERS.size());
	}

	@Test
	void bugItemsSpendOneAndReleaseTheirBugOnTheServerOnly() {
		BUGS.forEach((id, type) -> {
			// Each bug item is tried on a server level and on a Level built with true. That
			// level's f_46443_ flag makes the test expect no entity there.
			for (Level level : List.of(new ServerLevel(), new Level(true))) {
				Player player = new Player(level);
				player.m_6034_(2.3, 64.7, -1.2);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id, "_item"), 2));
				item(id, "_item").m_7203_(level, player, InteractionHand.MAIN_HAND);
				assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
				// The expected bug position is the centre of the player's block, one block up. So
				// 2.3 becomes 2.5, 64.7 becomes 65.0, and -1.2 becomes -1.5 because -1.2 lies in
				// block -2.
				assertEquals(level.f_46443_ ? 0 : 1, level.m_8583_().size());
				for (Entity bug : level.m_8583_())
					assertEquals(List.of(type, 2.5, 65.0, -1.5), List.of(bug.m_6095_(), bug.m_20185_(), bug.m_20186_(), bug.m_20189_()));
			}
		});
	}

	@Test
	void juniorBugNetCatchesBugsAndNothingElse() {
		Item net = GalesbugcatchingModItems.JUNIOR_BUG_NET.get();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BUGS.forEach((id, type) -> {
			LivingEntity bug = (LivingEntity) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			assertEquals(InteractionResult.SUCCESS, net.m_6880_(new ItemStack(net), player, bug, InteractionHand.MAIN_HAND));
			// One level and one player are reused for every bug, so each catch must empty the
			// level again and append exactly one item.
			assertEquals(List.of(), level.m_8583_());
			assertSame(item(id, "_item"), player.inventory.get(player.inventory.size() - 1).m_41720_());
		});
		Player other = new Player(level);
		level.m_7967_(other);
		// A player has no entry in the net's table, so the result is PASS, the player stays in the
		// level, and the inventory keeps only the items caught above.
		assertEquals(InteractionResult.PASS, net.m_6880_(new ItemStack(net), player, other, InteractionHand.MAIN_HAND));
		assertEquals(List.of(other), level.m_8583_());
		assertEquals(12, player.inventory.size());
	}

	@Test
	void baitedDensDrawOneOfTheirBugsAfter1800TicksUnlessReplaced() {
		Map<Block, List<String>> dens = Map.of(
				GalesbugcatchingModBlocks.BUG_DEN_JUNIOR_FOREST_BAIT.get(), List.of("clod_worm", "fluff_bark_larva", "grubbler_beetle", "plucker_beetle"),
				GalesbugcatchingModBlocks.BUG_DEN_ADEPT_FOREST_BAIT.get(), List.of("curiosity_worm", "feeble_caterpillar", "glum_beetle", "belittled_beetle"),
				GalesbugcatchingModBlocks.BUG_DEN_ROVER_FOREST_BAIT.get(), List.of("stargazer_worm", "sappy_caterpillar", "giga_beetle", "button_beetle"));
		ServerLevel level = new ServerLevel();
		Map<BlockPos, Block> placed = new HashMap<>();
		// placed.size() is read before each put, so the dens land at x = 0, 10 and 20.
		dens.keySet().forEach(den -> placed.put(new BlockPos(placed.size() * 10, 64, -3), den));
		placed.forEach((pos, den) -> level.m_7731_(pos, den.m_49966_(), 3));
		BlockPos replaced = new BlockPos(-10, 64, 0);
		Block stone = new Block(BlockBehaviour.Properties.m_284310_());
		// This bait is overwritten by stone at once, so its delayed work must find stone and leave
		// it, as the last assertion checks.
		level.m_7731_(replaced, GalesbugcatchingModBlocks.BUG_DEN_JUNIOR_FOREST_BAIT.get().m_49966_(), 3);
		level.m_7731_(replaced, stone.m_49966_(), 3);
		// Nothing may appear one tick early. On tick 1800, each of the three remaining dens must
		// yield exactly one bug.
		tick(1799);
		assertEquals(0, level.m_8583_().size());
		tick(1);
		assertEquals(3, level.m_8583_().size());
		placed.forEach((pos, den) -> {
			// A bug counts for a den only at that den's block centre one block up, and its name
			// must be one of the four listed for that den.
			List<String> above = level.m_8583_().stream().filter(bug -> List.of(bug.m_20185_(), bug.m_20186_(), bug.m_20189_()).equals(List.of(pos.x() + 0.5, pos.y() + 1.0, pos.z() + 0.5)))
					.map(bug -> NAMES.get(bug.m_6095_())).toList();
			assertTrue(above.size() == 1 && dens.get(den).contains(above.get(0)), above.toString());
			assertSame(GalesbugcatchingModBlocks.BUG_DEN.get(), level.m_8055_(pos).m_60734_());
		});
		assertSame(stone, level.m_8055_(replaced).m_60734_());
	}

	@Test
	void tabsListTheModsEntriesInOrderAndTheEggsAmongSpawnEggs() {
		CreativeModeTab tab = GalesbugcatchingModTabs.GALES_BUGCATCHING_ITEMS.get();
		assertEquals("item_group.galesbugcatching.gales_bugcatching_items", tab.m_40786_().getString());
		assertSame(GalesbugcatchingModItems.JUNIOR_BUG_NET.get(), tab.m_40787_().m_41720_());
		// The mod tab must list these twenty entries, by id path, in exactly this order.
		assertEquals(List.of("junior_forest_bait", "junior_bug_net", "bug_den", "bug_den_junior_forest_bait", "clod_worm_item", "fluff_bark_larva_item", "grubbler_beetle_item", "plucker_beetle_item",
				"adept_forest_bait", "bug_den_adept_forest_bait", "curiosity_worm_item", "feeble_caterpillar_item", "glum_beetle_item", "belittled_beetle_item",
				"rover_forest_bait", "bug_den_rover_forest_bait", "stargazer_worm_item", "sappy_caterpillar_item", "giga_beetle_item", "button_beetle_item"), names(tab));
		// The spawn egg tab must hold one egg per bug, in the order in which BUGS iterates.
		assertEquals(BUGS.keySet().stream().map(id -> id.path() + "_spawn_egg").toList(), names(ModLoader.registry(Registries.f_279569_).get(CreativeModeTabs.f_256731_.m_135782_())));
	}

	@Test
	void forestBaitTooltipsEndWithTheirRarity() {
		Map.of(GalesbugcatchingModItems.JUNIOR_FOREST_BAIT, "§7Rarity: §eCommon", GalesbugcatchingModItems.ADEPT_FOREST_BAIT, "§7Rarity: §aUncommon", GalesbugcatchingModItems.ROVER_FOREST_BAIT, "§7Rarity: §bRare")
				.forEach((bait, rarity) -> {
					List<Component> tooltip = new ArrayList<>();
					bait.get().m_7373_(new ItemStack(bait.get()), null, tooltip, null);
					// Only the last tooltip line is checked, and each expected line includes its
					// formatting codes.
					assertEquals(rarity, tooltip.get(tooltip.size() - 1).getString());
				});
	}
}
