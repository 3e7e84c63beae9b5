// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	protected final Class<? extends LivingEntity> f_25513_;
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) { f_25513_ = lookAtType; }
}
