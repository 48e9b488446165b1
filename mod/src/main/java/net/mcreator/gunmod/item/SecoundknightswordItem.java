/*
 * Diamond sword matching KnightswordItem's 8 damage (1 + 3 + 4), but without its right-click
 * projectile.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SecoundknightswordItem extends SwordItem {
	public SecoundknightswordItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
