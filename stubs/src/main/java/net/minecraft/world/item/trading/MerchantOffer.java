// Stand-in for Minecraft/Forge: trade offer.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public record MerchantOffer(ItemStack m_45352_, ItemStack m_45368_, int m_45373_) { }
