/*
 * Defines an uncommon-rarity item whose properties also set m_41487_ to 1, adding no other
 * behaviour.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenremoteItem extends Item {
	public BrokenremoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
