package net.minecraftforge.api.distmarker;

// Forge 47 stand-in.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
