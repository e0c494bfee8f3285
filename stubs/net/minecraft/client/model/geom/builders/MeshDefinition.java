package net.minecraft.client.model.geom.builders;

// Minecraft 1.20.1 stand-in.
public class MeshDefinition { }
