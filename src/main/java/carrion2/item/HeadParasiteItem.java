/*
 * Parasite armor built on an anonymous ArmorMaterial with multiplier 10, values {0, 0, 0, 2} and a
 * repair ingredient made from no items. Only a Helmet subclass exists, so only the table entries
 * at the index the helmet's slot gives are ever read.
 */
package carrion2.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HeadParasiteItem extends ArmorItem {
	public HeadParasiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// For index 3 this returns 11 * 10 = 110, and m_7366_ below returns 2; the other three
			// indexes return 0 from m_7366_.
			public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10; }
			public int m_7366_(ArmorItem.Type type) { return new int[]{0, 0, 0, 2}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 9; }
			public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
			// Called with no arguments, so no item stack is listed as the repair ingredient.
			public Ingredient m_6230_() { return Ingredient.m_43927_(); }
			public String m_6082_() { return "head_parasite"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends HeadParasiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
