/*
 * Removes the slowing effect f_19597_ from the entity when it is living; other entities are left
 * as they are.
 */
package carrion2.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrokenBonesEffectExpiressProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
