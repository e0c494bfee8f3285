package net.minecraft.world;

// Minecraft 1.20.1 stand-in.
public enum InteractionHand {
	MAIN_HAND
}
