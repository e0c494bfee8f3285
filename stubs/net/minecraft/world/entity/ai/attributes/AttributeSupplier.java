package net.minecraft.world.entity.ai.attributes;

// Minecraft 1.20.1 stand-in.
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
