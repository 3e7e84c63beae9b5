/*
 * Plain item with default properties and no behavior of its own.
 */
package carrion2.item;

import net.minecraft.world.item.Item;

public class CorpseLeafItemItem extends Item {
	public CorpseLeafItemItem() {
		super(new Item.Properties());
	}
}
