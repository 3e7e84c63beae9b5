/*
 * Plain item with default properties and no behavior of its own.
 */
package carrion2.item;

import net.minecraft.world.item.Item;

public class FleshBeatleShellItem extends Item {
	public FleshBeatleShellItem() {
		super(new Item.Properties());
	}
}
