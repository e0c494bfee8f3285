/*
 * Places the mod's items in the creative menu in two ways. It registers a tab of the mod's own on
 * a deferred register, listing the bait, net, bug den block items and bug items. A listener adds
 * the spawn eggs to one existing tab. Both read handles from GalesbugcatchingModItems and
 * GalesbugcatchingModBlocks with get(), which is only valid after those registers have fired, so
 * each such call sits inside a callback that runs when tab contents are built.
 */
package net.mcreator.galesbugcatching.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalesbugcatchingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "galesbugcatching");
	/**
	 * The builder chain is given a title component from the item_group translation key, a supplier
	 * that makes the icon stack from the junior bug net, and a callback that adds twenty entries
	 * in the order written. Block entries are reached through the block's m_5456_ rather than
	 * through the matching item field.
	 */
	public static final RegistryObject<CreativeModeTab> GALES_BUGCATCHING_ITEMS = REGISTRY.register("gales_bugcatching_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.galesbugcatching.gales_bugcatching_items")).m_257737_(() -> new ItemStack(GalesbugcatchingModItems.JUNIOR_BUG_NET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GalesbugcatchingModItems.JUNIOR_FOREST_BAIT.get());
		tabData.m_246326_(GalesbugcatchingModItems.JUNIOR_BUG_NET.get());
		tabData.m_246326_(GalesbugcatchingModBlocks.BUG_DEN.get().m_5456_());
		tabData.m_246326_(GalesbugcatchingModBlocks.BUG_DEN_JUNIOR_FOREST_BAIT.get().m_5456_());
		tabData.m_246326_(GalesbugcatchingModItems.CLOD_WORM_ITEM.get());
		tabData.m_246326_(GalesbugcatchingModItems.FLUFF_BARK_LARVA_ITEM.get());
		tabData.m_246326_(GalesbugcatchingModItems.GRUBBLER_BEETLE_ITEM.get());
		tabData.m_246326_(GalesbugcatchingModItems.PLUCKER_BEETLE_ITEM.get());
		tabData.m_246326_(GalesbugcatchingModItems.ADEPT_FOREST_BAIT.get());
		tabData.m_246326_(GalesbugcatchingModBlocks.BUG_DEN_ADEPT_FOREST_BAIT.get().m_5456_());
		tabData.m_246326_(GalesbugcatchingModItems.CURIOSITY_WORM_ITEM.get());
		tabData.m_246326_(GalesbugcatchingModItems.FEEBLE_CATERPILLAR_ITEM.get());
		tabData.m_246326_(GalesbugcatchingModItems.GLUM_BEETLE_ITEM.get());
		tabData.m_246326_(GalesbugcatchingModItems.BELITTLED_BEETLE_ITEM.get());
		tabData.m_246326_(GalesbugcatchingModItems.ROVER_FOREST_BAIT.get());
		tabData.m_246326_(GalesbugcatchingModBlocks.BUG_DEN_ROVER_FOREST_BAIT.get().m_5456_());
		tabData.m_246326_(GalesbugcatchingModItems.STARGAZER_WORM_ITEM.get());
		tabData.m_246326_(GalesbugcatchingModItems.SAPPY_CATERPILLAR_ITEM.get());
		tabData.m_246326_(GalesbugcatchingModItems.GIGA_BEETLE_ITEM.get());
		tabData.m_246326_(GalesbugcatchingModItems.BUTTON_BEETLE_ITEM.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built. The key is compared by reference, which
		// matches because ResourceKey instances are interned. For any other tab this handler adds
		// nothing, and the spawn eggs are not listed in the mod's own tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GalesbugcatchingModItems.CLOD_WORM_SPAWN_EGG.get());
			tabData.m_246326_(GalesbugcatchingModItems.FLUFF_BARK_LARVA_SPAWN_EGG.get());
			tabData.m_246326_(GalesbugcatchingModItems.GRUBBLER_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(GalesbugcatchingModItems.PLUCKER_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(GalesbugcatchingModItems.CURIOSITY_WORM_SPAWN_EGG.get());
			tabData.m_246326_(GalesbugcatchingModItems.FEEBLE_CATERPILLAR_SPAWN_EGG.get());
			tabData.m_246326_(GalesbugcatchingModItems.GLUM_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(GalesbugcatchingModItems.BELITTLED_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(GalesbugcatchingModItems.STARGAZER_WORM_SPAWN_EGG.get());
			tabData.m_246326_(GalesbugcatchingModItems.SAPPY_CATERPILLAR_SPAWN_EGG.get());
			tabData.m_246326_(GalesbugcatchingModItems.GIGA_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(GalesbugcatchingModItems.BUTTON_BEETLE_SPAWN_EGG.get());
		}
	}
}
