package net.minecraft.world.item;

// Minecraft 1.20.1 stand-in.
public enum Rarity {
	COMMON
}
