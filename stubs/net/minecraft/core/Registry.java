package net.minecraft.core;

// Minecraft 1.20.1 stand-in.
public interface Registry<T> { }
