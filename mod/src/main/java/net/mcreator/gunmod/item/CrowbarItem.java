/*
 * Iron-tier sword with modifier 3 and speed -2.4f: 1 + 2 + 3 gives 6 damage, like a vanilla iron
 * sword.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
