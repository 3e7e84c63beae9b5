// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	final Tier f_43306_;
	public TieredItem(Tier tier, Properties properties) { super(properties.m_41503_(tier.m_6609_())); f_43306_ = tier; }
	public Tier m_43314_() { return f_43306_; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return f_43306_.m_6282_().test(repair); }
}
