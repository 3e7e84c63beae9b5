/*
 * A plain item with default properties and no behaviour beyond the base Item.
 */
package carrion2.item;

import net.minecraft.world.item.Item;

public class MovingTendonItem extends Item {
	public MovingTendonItem() {
		super(new Item.Properties());
	}
}
