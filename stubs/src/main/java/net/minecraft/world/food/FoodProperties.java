// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	final int f_38723_;
	final float f_38724_;
	FoodProperties(int nutrition, float saturationModifier) { f_38723_ = nutrition; f_38724_ = saturationModifier; }
	public int m_38744_() { return f_38723_; }
	public float m_38745_() { return f_38724_; }
	public static class Builder {
		int nutrition;
		float saturationModifier;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public Builder m_38757_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
