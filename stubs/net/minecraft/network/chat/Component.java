package net.minecraft.network.chat;

// Minecraft 1.20.1 stand-in: with no language loaded, a translatable text reads as its key.
public record Component(String getString) {
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
}
