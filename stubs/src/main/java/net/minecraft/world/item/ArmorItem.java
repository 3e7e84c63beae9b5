// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40333_;
	/**
	 * Unlike the game's class, no armor attribute modifiers are built here.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties properties) { super(properties.m_41503_(material.m_266425_(type))); f_40333_ = material; f_265916_ = type; }
	public EquipmentSlot m_40402_() { return f_265916_.m_266308_(); }
	public int m_40404_() { return f_40333_.m_7366_(f_265916_); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return f_40333_.m_6230_().test(repair); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public EquipmentSlot m_266308_() { return EquipmentSlot.values()[3 - ordinal()]; }
	}
}
