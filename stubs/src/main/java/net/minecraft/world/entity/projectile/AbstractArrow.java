// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	double f_36699_ = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level); owner = shooter; }
	public void m_36781_(double damage) { f_36699_ = damage; }
	/**
	 * Knockback and crit are ignored.
	 */
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean crit) {}
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}
	public void m_6123_(Player player) {}
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity target) {
			// Deals the base damage as is, where Minecraft scales it by arrow speed.
			target.m_6469_(m_269291_().m_269264_(), (float) f_36699_);
			m_7761_(target);
		}
	}
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
}
