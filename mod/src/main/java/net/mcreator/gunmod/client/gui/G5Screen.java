/*
 * Screen for G5Menu that adds nothing to GScreen but its name, giving texture
 * gunmod:textures/screens/g_5.png.
 */
package net.mcreator.gunmod.client.gui;

import net.mcreator.gunmod.world.inventory.G5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G5Screen extends GScreen<G5Menu> {
	public G5Screen(G5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "g_5");
	}
}
