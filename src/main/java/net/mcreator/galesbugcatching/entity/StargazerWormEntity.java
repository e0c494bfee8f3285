/*
 * Provides a pathfinding mob that only forwards construction. It can be built from an EntityType
 * or a spawn packet, and its attribute builder is Mob's, unmodified.
 */
package net.mcreator.galesbugcatching.entity;

import net.mcreator.galesbugcatching.init.GalesbugcatchingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StargazerWormEntity extends PathfinderMob {
	public StargazerWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type always comes from STARGAZER_WORM, so entities built from
		// packets and from types are alike.
		this(GalesbugcatchingModEntities.STARGAZER_WORM.get(), world);
	}

	public StargazerWormEntity(EntityType<StargazerWormEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
