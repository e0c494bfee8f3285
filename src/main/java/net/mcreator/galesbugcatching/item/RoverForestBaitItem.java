/*
 * Top forest bait: it has the highest food value and the lowest fixed return value, 48, with an
 * extra tooltip line naming it rare.
 */
package net.mcreator.galesbugcatching.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RoverForestBaitItem extends Item {
	public RoverForestBaitItem() {
		// The saturation-style float is 0.6f, the largest of the three baits, paired with 48
		// returned below.
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §b is the aqua colour code; like the other baits, the word is fixed text independent of
		// the constructor's Rarity.
		list.add(Component.m_237113_("§7Rarity: §bRare"));
	}
}
