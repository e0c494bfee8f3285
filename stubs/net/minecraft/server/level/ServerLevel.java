package net.minecraft.server.level;

import net.minecraft.world.level.*;

// Minecraft 1.20.1 stand-in.
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
}
