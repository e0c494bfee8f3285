/*
 * Schedules a single check 1800 server ticks after the call. If the block at the given position is
 * still the adept forest bait den, two rolls pick one of four bugs to summon one block above, and
 * the den then becomes a plain BUG_DEN. If the block was replaced in the meantime, the queued work
 * does nothing. The block at that position is the only state linking the call to the delayed work.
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

public class BugDenAdeptForestBaitBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates, so the bait check sees the block as it is
		// 1800 ticks later, not at the time of queuing. The tests expect nothing on tick 1799 and
		// one bug on tick 1800.
		GalesbugcatchingMod.queueServerWork(1800, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GalesbugcatchingModBlocks.BUG_DEN_ADEPT_FOREST_BAIT.get()) {
				// Two rolls with bounds 1 and 10 choose the bug. For example, a first roll of 7
				// (at least 6) and a second of 3 (below 5) reach FEEBLE_CATERPILLAR, while 2 then
				// 8 reach GLUM_BEETLE.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 6) {
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 5) {
						// Only a ServerLevel can summon. On any other accessor the den is still
						// converted below, but no bug appears.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GalesbugcatchingModEntities.CURIOSITY_WORM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The entity is adjusted only when spawning returned non-null.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// The den is converted after spawning in each of the four branches, so a
						// later run at this position fails the bait check and spawns nothing more.
						world.m_7731_(BlockPos.m_274561_(x, y, z), GalesbugcatchingModBlocks.BUG_DEN.get().m_49966_(), 3);
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GalesbugcatchingModEntities.FEEBLE_CATERPILLAR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z), GalesbugcatchingModBlocks.BUG_DEN.get().m_49966_(), 3);
					}
				} else {
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GalesbugcatchingModEntities.GLUM_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z), GalesbugcatchingModBlocks.BUG_DEN.get().m_49966_(), 3);
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GalesbugcatchingModEntities.BELITTLED_BEETLE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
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
