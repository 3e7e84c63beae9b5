/*
 * Plain item with default properties and no behavior of its own.
 */
package carrion2.item;

import net.minecraft.world.item.Item;

public class BlinkingEyeItem extends Item {
	public BlinkingEyeItem() {
		super(new Item.Properties());
	}
}
