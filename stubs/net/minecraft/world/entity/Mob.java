package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

// Minecraft 1.20.1 stand-in.
public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!ModLoader.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for entity type " + type);
	}
	/**
	 * Builds a supplier with no attributes at all, where Minecraft's starts from the base
	 * living-entity and mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
