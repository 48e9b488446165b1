/*
 * Menu of type G_1 that holds only BlockPosMenu's player and position. gui button 0 and gui_2
 * button 0 open it.
 */
package net.mcreator.gunmod.world.inventory;

import net.mcreator.gunmod.init.GunmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class G1Menu extends BlockPosMenu {
	public G1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GunmodModMenus.G_1.get(), id, inv, extraData);
	}
}
