/*
 * Netherite-tier sword with modifier 6 and speed -2.4f: 1 base + 4 tier + 6 gives 11 attack
 * damage.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrucibleItem extends SwordItem {
	public CrucibleItem() {
		super(Tiers.NETHERITE, 6, -2.4f, new Item.Properties());
	}
}
