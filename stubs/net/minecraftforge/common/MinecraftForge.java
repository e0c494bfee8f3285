package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.*;

// Forge 47 stand-in.
public class MinecraftForge { public static final IEventBus EVENT_BUS = new IEventBus(); }
