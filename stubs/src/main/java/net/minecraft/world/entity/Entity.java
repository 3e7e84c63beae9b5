// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final EntityType<?> f_19847_;
	final Level f_19853_;
	public int f_19797_;
	double x, y, z;
	float f_19857_, f_19858_;
	Vec3 f_19827_ = Vec3.f_82478_;
	boolean sprinting, removed;
	int f_19831_;
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20192_() { return f_19847_.builder.height * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public void m_146926_(float xRot) { f_19858_ = xRot; }
	public Vec3 m_20252_(float partialTick) {
		double pitch = f_19858_ * Math.PI / 180, yaw = -f_19857_ * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 motion) { f_19827_ = motion; }
	/**
	 * Ignored here; the real entity stores the flag.
	 */
	public void m_20225_(boolean noGravity) {}
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public boolean m_20142_() { return sprinting; }
	/**
	 * Sets fire ticks even when they are lower; the real method only raises them.
	 */
	public void m_20254_(int seconds) { f_19831_ = seconds * 20; }
	public void m_20095_() { f_19831_ = 0; }
	public boolean m_6060_() { return f_19831_ > 0; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(new Level.Recorded(sound, x, y, z, volume)); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * Null here; the real method builds an add-entity packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * Only counts ticks here; the real tick also moves and updates the entity.
	 */
	public void m_8119_() { f_19797_++; }
}
