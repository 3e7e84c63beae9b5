/*
 * Base for the four flesh beetle plate armor pieces, built the same way as the crimsonite set.
 * Each nested class passes its type, and every piece gets its own anonymous ArmorMaterial whose
 * values are chosen by the slot index.
 */
package carrion2.item;

import carrion2.init.Carrion2ModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Flesh_Beatle_PlateArmorItem extends ArmorItem {
	public Flesh_Beatle_PlateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Same base table as the crimsonite set but multiplied by 15 instead of 25. For index
			// 2 this returns 16 * 15 = 240, and m_7366_ below returns 6 for that index.
			public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15; }
			// Each entry is lower than the crimsonite table {3, 6, 8, 3}, by one point at indexes
			// 0 and 3 and by two points at index 2.
			public int m_7366_(ArmorItem.Type type) { return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 9; }
			public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
			// FLESH_BEATLE_SHELL is looked up each time this method is called, so the shell item
			// only has to be registered before this method's first call.
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(Carrion2ModItems.FLESH_BEATLE_SHELL.get())); }
			public String m_6082_() { return "flesh_beatle_plate_armor"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends Flesh_Beatle_PlateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Flesh_Beatle_PlateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Flesh_Beatle_PlateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Flesh_Beatle_PlateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
