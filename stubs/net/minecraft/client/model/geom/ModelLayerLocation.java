package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

// Minecraft 1.20.1 stand-in.
public record ModelLayerLocation(ResourceLocation model, String layer) { }
