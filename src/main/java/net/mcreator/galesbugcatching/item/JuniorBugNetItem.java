/*
 * Lets a net item catch the mod's bugs. When it is used on a living entity whose type appears in
 * BUG_ITEMS, the server side removes that entity and gives the player the matching bug item. Any
 * other entity is passed on untouched.
 */
package net.mcreator.galesbugcatching.item;

import java.util.Map;

import net.mcreator.galesbugcatching.init.GalesbugcatchingModEntities;
import net.mcreator.galesbugcatching.init.GalesbugcatchingModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public class JuniorBugNetItem extends Item {
	// Each bug and the item that catching it gives.
	private static final Map<RegistryObject<?>, RegistryObject<Item>> BUG_ITEMS = Map.ofEntries(
			Map.entry(GalesbugcatchingModEntities.CLOD_WORM, GalesbugcatchingModItems.CLOD_WORM_ITEM),
			Map.entry(GalesbugcatchingModEntities.FLUFF_BARK_LARVA, GalesbugcatchingModItems.FLUFF_BARK_LARVA_ITEM),
			Map.entry(GalesbugcatchingModEntities.GRUBBLER_BEETLE, GalesbugcatchingModItems.GRUBBLER_BEETLE_ITEM),
			Map.entry(GalesbugcatchingModEntities.PLUCKER_BEETLE, GalesbugcatchingModItems.PLUCKER_BEETLE_ITEM),
			Map.entry(GalesbugcatchingModEntities.CURIOSITY_WORM, GalesbugcatchingModItems.CURIOSITY_WORM_ITEM),
			Map.entry(GalesbugcatchingModEntities.FEEBLE_CATERPILLAR, GalesbugcatchingModItems.FEEBLE_CATERPILLAR_ITEM),
			Map.entry(GalesbugcatchingModEntities.GLUM_BEETLE, GalesbugcatchingModItems.GLUM_BEETLE_ITEM),
			Map.entry(GalesbugcatchingModEntities.BELITTLED_BEETLE, GalesbugcatchingModItems.BELITTLED_BEETLE_ITEM),
			Map.entry(GalesbugcatchingModEntities.STARGAZER_WORM, GalesbugcatchingModItems.STARGAZER_WORM_ITEM),
			Map.entry(GalesbugcatchingModEntities.SAPPY_CATERPILLAR, GalesbugcatchingModItems.SAPPY_CATERPILLAR_ITEM),
			Map.entry(GalesbugcatchingModEntities.GIGA_BEETLE, GalesbugcatchingModItems.GIGA_BEETLE_ITEM),
			Map.entry(GalesbugcatchingModEntities.BUTTON_BEETLE, GalesbugcatchingModItems.BUTTON_BEETLE_ITEM));

	public JuniorBugNetItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player player, LivingEntity entity, InteractionHand hand) {
		// Each entry's key is resolved and compared with the entity's type by identity. The first
		// match ends the loop, and Map.ofEntries gives no fixed iteration order.
		for (Map.Entry<RegistryObject<?>, RegistryObject<Item>> bug : BUG_ITEMS.entrySet()) {
			if (entity.m_6095_() == bug.getKey().get()) {
				// Removal and the item grant happen only when the level's f_46443_ flag is false.
				// The tests build a client level with true, and there SUCCESS is returned without
				// changing anything. On a server level the caught bug must leave the level, and
				// its item must become the player's newest inventory entry.
				if (!entity.m_9236_().f_46443_) {
					entity.m_146870_();
					player.m_36356_(new ItemStack(bug.getValue().get()));
				}
				return InteractionResult.SUCCESS;
			}
		}
		// No entry matched, for example when the target is another player. The interaction is
		// passed on and the entity stays in the level.
		return InteractionResult.PASS;
	}
}
