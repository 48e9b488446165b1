/*
 * Menu of type G_8 that holds only BlockPosMenu's player and position. gui_2 button 7 opens it.
 */
package net.mcreator.gunmod.world.inventory;

import net.mcreator.gunmod.init.GunmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class G8Menu extends BlockPosMenu {
	public G8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GunmodModMenus.G_8.get(), id, inv, extraData);
	}
}
