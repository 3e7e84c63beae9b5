/*
 * On every 20th tick of the entity's own tick count, deals 1 damage and, in a ServerLevel, spawns
 * 5 blood particles one block up. Counts 20, 40 and 60 pass, so a 60-tick run gives three hits.
 */
package carrion2.procedures;

import carrion2.init.Carrion2ModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity.f_19797_ % 20 == 0) {
			entity.m_6469_(entity.m_269291_().m_269264_(), 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Carrion2ModParticleTypes.BLOOD.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.2, 0.3, 0.2, 0.1);
		}
	}
}
