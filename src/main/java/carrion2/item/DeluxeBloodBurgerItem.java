/*
 * Food item built from 12 and 1.2f plus the calls m_38757_ and m_38767_, the largest numbers among
 * these foods.
 */
package carrion2.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DeluxeBloodBurgerItem extends Item {
	public DeluxeBloodBurgerItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38757_().m_38767_()));
	}
}
