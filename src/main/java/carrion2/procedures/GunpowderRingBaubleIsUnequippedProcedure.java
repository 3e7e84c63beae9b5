/*
 * Sets off an explosion of power 4 with TNT block interaction and no source entity at the given
 * point, on a non-client Level.
 */
package carrion2.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GunpowderRingBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
