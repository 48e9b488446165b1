/*
 * Diamond-tier sword with modifier 5 and speed -2.4f: 1 + 3 + 5 gives 9 attack damage.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MurasamaItem extends SwordItem {
	public MurasamaItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Item.Properties());
	}
}
