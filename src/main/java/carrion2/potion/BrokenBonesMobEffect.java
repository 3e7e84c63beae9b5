/*
 * Defines a harmful effect that hands three moments to separate procedures. m_6385_ passes the
 * entity and values read from it, m_6742_ passes the entity on each tick hook, and m_6386_ passes
 * the entity after the superclass has run. The key string and the constant true from m_6584_
 * follow the same pattern as BleedingMobEffect.
 */
package carrion2.potion;

import carrion2.procedures.BrokenBonesEffectExpiressProcedure;
import carrion2.procedures.BrokenBonesEffectStartedappliedProcedure;
import carrion2.procedures.BrokenBonesOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrokenBonesMobEffect extends MobEffect {
	public BrokenBonesMobEffect() {
		super(MobEffectCategory.HARMFUL, -5015946);
	}

	@Override
	public String m_19481_() {
		return "effect.carrion2.broken_bones";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No superclass call is made here, unlike in m_6386_, so the superclass's handling for
		// this hook is replaced rather than extended.
		BrokenBonesEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here too, so every level of the effect ticks the same way.
		BrokenBonesOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs before the procedure. Swapping these two lines would let
		// the procedure act before it.
		super.m_6386_(entity, attributeMap, amplifier);
		BrokenBonesEffectExpiressProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
