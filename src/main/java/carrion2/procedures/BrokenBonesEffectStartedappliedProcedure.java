/*
 * Plays SoundEvents.f_12381_ once at the block holding (x, y, z), in the neutral category at
 * volume and pitch 1, and only on a Level that is not client-side.
 */
package carrion2.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrokenBonesEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_12381_, SoundSource.NEUTRAL, 1, 1);
	}
}
