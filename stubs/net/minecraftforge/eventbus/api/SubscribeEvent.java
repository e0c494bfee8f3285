package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

// Forge 47 stand-in.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent { }
