package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// Minecraft 1.20.1 stand-in.
public class LivingEntity extends Entity {
	private ItemStack mainHand;
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * One stack serves any hand and is null until set, where Minecraft keeps a stack per hand that
	 * starts empty rather than null.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
