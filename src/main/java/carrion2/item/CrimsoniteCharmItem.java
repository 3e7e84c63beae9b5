/*
 * Curios item with m_41487_(1) that overrides nothing and so relies entirely on ICurioItem's
 * default methods.
 */
package carrion2.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CrimsoniteCharmItem extends Item implements ICurioItem {
	public CrimsoniteCharmItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
