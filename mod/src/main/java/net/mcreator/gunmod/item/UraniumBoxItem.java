/*
 * Defines an item whose only non-default property is epic rarity.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumBoxItem extends Item {
	public UraniumBoxItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
