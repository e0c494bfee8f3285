/*
 * Runs the base m_7203_, then passes the level, the player's position and the resulting stack to
 * FluffBarkLarvaItemRightclickedProcedure before returning the base result.
 */
package net.mcreator.galesbugcatching.item;

import net.mcreator.galesbugcatching.procedures.FluffBarkLarvaItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FluffBarkLarvaItemItem extends Item {
	public FluffBarkLarvaItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// ar must exist before the procedure call so its stack can be passed along. The tests
		// expect one item spent from a stack of 2 on either side.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FluffBarkLarvaItemRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
