/*
 * Diamond sword with modifier 4 and speed -2.4f, so 1 + 3 + 4 gives 8 damage. A right-click also
 * fires a KNIGHTPROJECTTILE through the static AbstractGunItem.shoot with 2f and 6.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class KnightswordItem extends SwordItem {
	public KnightswordItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// shoot runs only when world.m_5776_() is false, and the same holder is returned in both
		// cases.
		if (!world.m_5776_())
			AbstractGunItem.shoot(world, entity, GunmodModEntities.KNIGHTPROJECTTILE, 2f, 6);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
