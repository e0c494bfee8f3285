package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

// Forge 47 stand-in.
public class RegistryObject<T> implements Supplier<T> {
	/**
	 * Forge compares these by name; identity here.
	 */
	private final ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
