/*
 * Base menu that records the opening player, that player's level, and the block coordinates read
 * from the menu's extra data.
 */
package net.mcreator.gunmod.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

/**
 * The mod's menus: each is opened at a block, whose position comes in the extra data.
 */
public abstract class BlockPosMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0 when no extra data is given.
	 */
	public int x, y, z;

	protected BlockPosMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extra data, x, y and z stay 0.
		if (extraData != null) {
			// On the server, this is the buffer that GUIButtonMessage.openMenu filled with the
			// block position.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}
