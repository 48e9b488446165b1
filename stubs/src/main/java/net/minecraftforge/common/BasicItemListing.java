// Stand-in for Minecraft/Forge: fixed trade.
package net.minecraftforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	/**
	 * Ignores xp and priceMult, which Forge passes on to the offer.
	 */
	public MerchantOffer m_213663_(Entity trader, RandomSource random) { return new MerchantOffer(price.m_41777_(), forSale.m_41777_(), maxTrades); }
}
