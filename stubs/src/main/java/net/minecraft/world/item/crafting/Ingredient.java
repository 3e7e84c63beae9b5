// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.*;
import net.minecraft.world.item.*;
public final class Ingredient implements Predicate<ItemStack> {
	final ItemStack[] f_43903_;
	private Ingredient(ItemStack[] stacks) { f_43903_ = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) {
		for (ItemStack candidate : f_43903_)
			if (candidate.m_41720_() != null && candidate.m_41720_() == stack.m_41720_()) return true;
		return false;
	}
}
