/*
 * Spawns two blood particles with no spread or speed at the given point, and only in a
 * ServerLevel.
 */
package carrion2.procedures;

import carrion2.init.Carrion2ModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BloodSpillerBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Carrion2ModParticleTypes.BLOOD.get(), x, y, z, 2, 0, 0, 0, 0);
	}
}
