package net.minecraft.world.entity;

// Minecraft 1.20.1 stand-in.
public enum MobCategory {
	CREATURE
}
