/*
 * Gives a living entity the mod's BLEEDING effect for 60 ticks at amplifier 0, unless its level is
 * client-side.
 */
package carrion2.procedures;

import carrion2.init.Carrion2ModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodSpillerBeamProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Carrion2ModMobEffects.BLEEDING.get(), 60, 0));
	}
}
