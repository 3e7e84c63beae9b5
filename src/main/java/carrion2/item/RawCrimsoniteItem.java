/*
 * A plain item with default properties and nothing added to the base Item.
 */
package carrion2.item;

import net.minecraft.world.item.Item;

public class RawCrimsoniteItem extends Item {
	public RawCrimsoniteItem() {
		super(new Item.Properties());
	}
}
