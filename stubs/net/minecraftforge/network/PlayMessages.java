package net.minecraftforge.network;

// Forge 47 stand-in.
public class PlayMessages {
	/**
	 * Empty, unlike Forge.
	 */
	public static class SpawnEntity { }
}
