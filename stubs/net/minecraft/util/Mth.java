package net.minecraft.util;

// Minecraft 1.20.1 stand-in.
public class Mth {
	public static double m_216263_(RandomSource random, double minimum, double maximum) { return minimum >= maximum ? minimum : random.m_188500_() * (maximum - minimum) + minimum; }
}
