/*
 * Calls m_41774_(1) on the stack and, when the level is a ServerLevel, summons a CLOD_WORM half a
 * block up from the given point with a random value scaled by 360.
 */
package net.mcreator.galesbugcatching.procedures;

import net.mcreator.galesbugcatching.init.GalesbugcatchingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClodWormItemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// This comes before the level test, so it runs even where the worm is never spawned.
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level) {
			// This uses the same entity the junior bait den can produce, but at y + 0.5 rather
			// than y + 1; a null result skips the random value.
			Entity entityToSpawn = GalesbugcatchingModEntities.CLOD_WORM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
	}
}
