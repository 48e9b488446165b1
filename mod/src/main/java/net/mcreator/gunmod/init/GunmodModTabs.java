/*
 * Declares the mod's own creative tab and adds the mod's block item to one vanilla tab. The
 * deferred register holds the tab until it is attached to the mod event bus. The vanilla tab gets
 * its entry from the listener below, which runs each time a tab's contents are built.
 */
package net.mcreator.gunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gunmod");
	/**
	 * Tab "h" takes its title from a translation key, shows a GUN stack as its icon and lists
	 * items in the order they are accepted here. These lambdas run when the contents are built,
	 * after items are registered, so the .get() calls resolve.
	 */
	public static final RegistryObject<CreativeModeTab> H = REGISTRY.register("h",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gunmod.h")).m_257737_(() -> new ItemStack(GunmodModItems.GUN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GunmodModItems.GUN.get());
				tabData.m_246326_(GunmodModItems.RIFLE.get());
				tabData.m_246326_(GunmodModItems.LAPISLAZULIORB.get());
				tabData.m_246326_(GunmodModItems.MACHINEGUN.get());
				tabData.m_246326_(GunmodModItems.TAMA.get());
				tabData.m_246326_(GunmodModItems.LASERGUN.get());
				tabData.m_246326_(GunmodModItems.BUGGYSTEVE_SPAWN_EGG.get());
				tabData.m_246326_(GunmodModItems.GRENADE.get());
				tabData.m_246326_(GunmodModItems.SHOTGUN.get());
				tabData.m_246326_(GunmodModItems.GUNARMOR_HELMET.get());
				tabData.m_246326_(GunmodModItems.GUNARMOR_CHESTPLATE.get());
				tabData.m_246326_(GunmodModItems.GUNARMOR_LEGGINGS.get());
				tabData.m_246326_(GunmodModItems.GUNARMOR_BOOTS.get());
				tabData.m_246326_(GunmodModItems.DELICIOUSBREAD.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. Only the one vanilla tab matching this key gets the
		// entry, and the block is added in its item form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(GunmodModBlocks.MAKEAGUN.get().m_5456_());
		}
	}
}
