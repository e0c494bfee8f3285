package net.minecraft.world.entity;

// Minecraft 1.20.1 stand-in.
public enum MobSpawnType {
	MOB_SUMMONED
}
