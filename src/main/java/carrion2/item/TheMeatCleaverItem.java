/*
 * Defines a sword built on an anonymous Tier whose values are fixed constants. It passes 3 and
 * -3.2f to SwordItem alongside that tier. Each hit runs a procedure after the normal sword
 * handling, and the tooltip adds one fixed line.
 */
package carrion2.item;

import carrion2.init.Carrion2ModItems;
import carrion2.procedures.TheMeatCleaverLivingEntityIsHitWithToolProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TheMeatCleaverItem extends SwordItem {
	public TheMeatCleaverItem() {
		// A new Tier instance is made on every constructor call and is not shared with any other
		// item.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			// The ingredient is built from three stacks: a vanilla block, a vanilla item and the
			// mod's FLESH. FLESH.get() runs when this method is called, not when the tier is
			// created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_), new ItemStack(Items.f_42416_), new ItemStack(Carrion2ModItems.FLESH.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged. The procedure only adds to the hit
		// and cannot change the value reported back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity and values read from it are passed on. sourceentity is not given
		// to the procedure.
		TheMeatCleaverLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A Giant Cleaver used By the Butcher"));
	}
}
