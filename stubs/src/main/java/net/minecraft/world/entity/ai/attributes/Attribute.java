// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String f_22077_;
	final double f_22078_;
	protected Attribute(String descriptionId, double defaultValue) { f_22077_ = descriptionId; f_22078_ = defaultValue; }
	public String toString() { return f_22077_; }
}
