// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	final Map<Attribute, Double> f_22241_;
	AttributeSupplier(Map<Attribute, Double> values) { f_22241_ = values; }
	public double m_22245_(Attribute attribute) {
		// Throws NullPointerException, where Minecraft throws IllegalArgumentException for a
		// missing attribute.
		return Objects.requireNonNull(f_22241_.get(attribute), () -> "Can't find attribute " + attribute);
	}
	public String toString() { return f_22241_.toString(); }
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
