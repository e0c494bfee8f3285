package net.minecraft.world.level;

import net.minecraft.world.item.*;

// Minecraft 1.20.1 stand-in.
public interface ItemLike { Item m_5456_(); }
