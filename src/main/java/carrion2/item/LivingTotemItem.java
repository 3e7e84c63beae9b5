/*
 * Plain item whose properties call m_41487_ with 1.
 */
package carrion2.item;

import net.minecraft.world.item.Item;

public class LivingTotemItem extends Item {
	public LivingTotemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
