/*
 * A sword built on an inline Tier and passed 3, -2.4f and default properties by SwordItem's
 * constructor; only the mod's sharp tooth item repairs it.
 */
package carrion2.item;

import carrion2.init.Carrion2ModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharpToothSwordItem extends SwordItem {
	public SharpToothSwordItem() {
		super(new Tier() {
			public int m_6609_() { return 400; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 14; }
			// The repair ingredient is one SHARP_TOOTH stack only, so the test expects a plain
			// TOOTH to be refused.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Carrion2ModItems.SHARP_TOOTH.get())); }
		}, 3, -2.4f, new Item.Properties());
	}
}
