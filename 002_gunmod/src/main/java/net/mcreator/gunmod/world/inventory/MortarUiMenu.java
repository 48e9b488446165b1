package net.mcreator.gunmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gunmod.init.GunmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class MortarUiMenu extends AbstractContainerMenu implements GunmodModMenus.MenuAccessor {
	// Slider values by "elementType:name", kept in step with the other side by MenuStateUpdateMessage.
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MortarUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GunmodModMenus.MORTAR_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
