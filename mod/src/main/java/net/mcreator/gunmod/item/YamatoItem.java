/*
 * Netherite-tier sword with modifier 5 and speed -2.4f, giving 1 + 4 + 5 = 10 attack damage.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class YamatoItem extends SwordItem {
	public YamatoItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}
}
