package com.mojang.blaze3d.vertex;

// Minecraft 1.20.1 stand-in.
public class PoseStack { }
