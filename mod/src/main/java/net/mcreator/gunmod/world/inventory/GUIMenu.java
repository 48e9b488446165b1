/*
 * Menu of type GUI. Its guistate map is static, so every instance shares it rather than each open
 * menu holding its own.
 */
package net.mcreator.gunmod.world.inventory;

import java.util.HashMap;

import net.mcreator.gunmod.init.GunmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIMenu extends BlockPosMenu {
	// Read by the screen, which stores its buttons here.
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GunmodModMenus.GUI.get(), id, inv, extraData);
	}
}
