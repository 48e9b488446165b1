/*
 * Gold-tier sword with modifier 3 and speed -2.4f. The gold bonus is 0, so 1 + 0 + 3 gives 4
 * damage.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldencrowbarItem extends SwordItem {
	public GoldencrowbarItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
