/*
 * Defines an epic-rarity item with m_41487_ set to 1 and m_41486_ also applied to its properties.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BfgammoItem extends Item {
	public BfgammoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
