/*
 * Defines a ring worn in a Curios slot. While it is worn, each Curios tick hands the wearer to one
 * procedure, and removing it passes the wearer's m_9236_, m_20185_, m_20186_ and m_20189_ values
 * to another. The tooltip promises fire immunity while worn and an explosion on removal, but both
 * effects come from those procedures, not from this class.
 */
package carrion2.item;

import carrion2.procedures.GunpowderRingBaubleIsUnequippedProcedure;
import carrion2.procedures.GunpowderRingWhileBaubleIsEquippedTickProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GunpowderRingItem extends Item implements ICurioItem {
	public GunpowderRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Makes You Immune to Fire But makes You Explode when Taken off"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on every Curios tick while equipped, so the procedure's cost is paid once per tick
		// for each wearer.
		GunpowderRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The values are read from the entity that wore the ring at the moment it is removed.
		// Neither stack is passed on.
		GunpowderRingBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
