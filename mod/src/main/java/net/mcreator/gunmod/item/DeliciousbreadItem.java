/*
 * Food item: a FoodProperties built from the values 10 and 1.2f is attached to the item's
 * properties.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DeliciousbreadItem extends Item {
	public DeliciousbreadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38767_()));
	}
}
