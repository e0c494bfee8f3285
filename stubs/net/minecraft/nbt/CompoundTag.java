package net.minecraft.nbt;

// Minecraft 1.20.1 stand-in.
public class CompoundTag { }
