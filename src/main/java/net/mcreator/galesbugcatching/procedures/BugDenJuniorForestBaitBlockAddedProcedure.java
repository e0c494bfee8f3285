/*
 * Queues a task through GalesbugcatchingMod.queueServerWork with 1800. When the task runs, it
 * checks whether the junior forest bait den is still at the given spot; if so, it uses two random
 * draws to pick one of four bugs, summons that bug one block above, and writes a plain BUG_DEN
 * back. The lambda captures world and the coordinates, so it reads the block as it stands when the
 * task runs, not when it was queued.
 */
package net.mcreator.galesbugcatching.procedures;

import net.mcreator.galesbugcatching.GalesbugcatchingMod;
import net.mcreator.galesbugcatching.init.GalesbugcatchingModBlocks;
import net.mcreator.galesbugcatching.init.GalesbugcatchingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BugDenJuniorForestBaitBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After the delay, if the baited den is still there, spawn a random bug above it and reset it to an empty den
		GalesbugcatchingMod.queueServerWork(1800, () -> {
			// Only the block type is compared, so a den broken or replaced before the task runs
			// spawns nothing, while one baited again in the meantime still triggers the spawn.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GalesbugcatchingModBlocks.BUG_DEN_JUNIOR_FOREST_BAIT.get()) {
				// The outer draw, compared with 6, chooses between the CLOD_WORM/FLUFF_BARK_LARVA
				// pair and the GRUBBLER_BEETLE/PLUCKER_BEETLE pair; the inner draw, compared with
				// 5, picks within that pair, and each draw uses a fresh RandomSource.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 6) {
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 5) {
						if (world instanceof ServerLevel _level) {
							// y + 1 places the bug a full block above the den, higher than the y +
							// 0.5 used by the item procedures.
							Entity entityToSpawn = GalesbugcatchingModEntities.CLOD_WORM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// The den is reset in every branch, even when the level is not a
						// ServerLevel or the spawn returns null, so the bait is used up either
						// way.
						world.m_7731_(BlockPos.m_274561_(x, y, z), GalesbugcatchingModBlocks.BUG_DEN.get().m_49966_(), 3);
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GalesbugcatchingModEntities.FLUFF_BARK_LARVA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z), GalesbugcatchingModBlocks.BUG_DEN.get().m_49966_(), 3);
					}
				} else {
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GalesbugcatchingModEntities.GRUBBLER_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z), GalesbugcatchingModBlocks.BUG_DEN.get().m_49966_(), 3);
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GalesbugcatchingModEntities.PLUCKER_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z), GalesbugcatchingModBlocks.BUG_DEN.get().m_49966_(), 3);
					}
				}
			}
		});
	}
}
