/*
 * Makes a living target bleed for 100 ticks at amplifier 0 when it is server-side. In a
 * ServerLevel it also spawns 20 blood particles one block above (x, y, z), with spread 0.3 on each
 * axis and speed 0.2.
 */
package carrion2.procedures;

import carrion2.init.Carrion2ModMobEffects;
import carrion2.init.Carrion2ModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheMeatCleaverLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Carrion2ModMobEffects.BLEEDING.get(), 100, 0));
		// The particles do not depend on the entity check above, so a non-living target still gets
		// them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Carrion2ModParticleTypes.BLOOD.get(), x, y + 1, z, 20, 0.3, 0.3, 0.3, 0.2);
	}
}
