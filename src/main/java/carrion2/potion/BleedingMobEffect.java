/*
 * Defines a harmful effect whose per-tick work is handed entirely to
 * BleedingOnEffectActiveTickProcedure. m_6584_ returns true whatever the duration and amplifier
 * are, so nothing the game gates on it is ever skipped.
 */
package carrion2.potion;

import carrion2.procedures.BleedingOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13238272);
	}

	@Override
	public String m_19481_() {
		return "effect.carrion2.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect reaches the procedure the same
		// way.
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
