// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;
public class EntityHitResult {
	final Entity f_82437_;
	public EntityHitResult(Entity entity) { f_82437_ = entity; }
	public Entity m_82443_() { return f_82437_; }
}
