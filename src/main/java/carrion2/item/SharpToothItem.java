/*
 * A plain item with default properties and no behaviour of its own.
 */
package carrion2.item;

import net.minecraft.world.item.Item;

public class SharpToothItem extends Item {
	public SharpToothItem() {
		super(new Item.Properties());
	}
}
