/*
 * Iron-tier sword with modifier 4 and speed -2.4f, giving 1 + 2 + 4 = 7 attack damage.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
