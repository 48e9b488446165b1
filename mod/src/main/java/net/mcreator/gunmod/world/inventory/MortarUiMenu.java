package net.mcreator.gunmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gunmod.init.GunmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MortarUiMenu extends BlockPosMenu implements GunmodModMenus.MenuAccessor {
	// Slider values by "elementType:name", kept in step with the other side by MenuStateUpdateMessage.
	private final Map<String, Object> menuState = new HashMap<>();

	public MortarUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GunmodModMenus.MORTAR_UI.get(), id, inv, extraData);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
