/*
 * Adds trades through Forge trade events: two generic wandering-trader offers and three offers for
 * the f_35599_ villager profession, each built as a BasicItemListing.
 */
package net.mcreator.gunmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GunmodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are price, result, maximum uses, experience and price multiplier, so 10 of
		// Items.f_42616_ buys one illegal gun part, usable 3 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(GunmodModItems.ILLEGAL_GUN_PARTS.get()), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(GunmodModItems.BROKENREMOTE.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trade lists are keyed by level; this offer goes to level 5, the others to levels 1 and
		// 3, and other professions get nothing.
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(GunmodModItems.MINISHARK.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(GunmodModItems.BULLET.get(), 5), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GunmodModItems.STEEL.get()), new ItemStack(GunmodModItems.STEELBULLET.get(), 5), 10, 5, 0.05f));
	}
}
