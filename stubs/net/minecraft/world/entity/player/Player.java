package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// Minecraft 1.20.1 stand-in.
public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	/**
	 * Always appends and returns true, never merging into an existing stack or failing when full
	 * as Minecraft's inventory can.
	 */
	public boolean m_36356_(ItemStack stack) { return inventory.add(stack); }
}
