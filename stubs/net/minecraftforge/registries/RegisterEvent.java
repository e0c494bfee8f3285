package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

// Forge 47 stand-in: fired once for each registry.
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
}
