/*
 * Plain item with 20 durability and common rarity, adding no behaviour of its own.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TamaItem extends Item {
	public TamaItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.COMMON));
	}
}
