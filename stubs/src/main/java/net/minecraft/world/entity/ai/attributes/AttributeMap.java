// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
	final AttributeSupplier f_22141_;
	public AttributeMap(AttributeSupplier supplier) { f_22141_ = supplier; }
	public double m_22181_(Attribute attribute) { return f_22141_.m_22245_(attribute); }
}
