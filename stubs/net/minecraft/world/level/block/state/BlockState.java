package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

// Minecraft 1.20.1 stand-in.
public record BlockState(Block m_60734_) {
}
