// Stand-in.
package net.minecraft.world.damagesource;
public class DamageSources {
	public DamageSource m_269264_() { return new DamageSource(); }
}
