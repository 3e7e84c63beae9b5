/*
 * A plain item with default properties and nothing added to the base Item.
 */
package carrion2.item;

import net.minecraft.world.item.Item;

public class UnrefinedCrimsoniteIngotItem extends Item {
	public UnrefinedCrimsoniteIngotItem() {
		super(new Item.Properties());
	}
}
