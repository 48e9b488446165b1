/*
 * Netherite-tier sword with modifier 5 and speed -2.4f: 1 + 4 + 5 gives 10 attack damage.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RebellionItem extends SwordItem {
	public RebellionItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}
}
