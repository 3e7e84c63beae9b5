/*
 * A plain item with default properties and no behaviour of its own.
 */
package carrion2.item;

import net.minecraft.world.item.Item;

public class ToothItem extends Item {
	public ToothItem() {
		super(new Item.Properties());
	}
}
