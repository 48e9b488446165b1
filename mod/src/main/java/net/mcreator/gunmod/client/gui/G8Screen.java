/*
 * Screen for G8Menu that adds nothing to GScreen but its name, giving texture
 * gunmod:textures/screens/g_8.png.
 */
package net.mcreator.gunmod.client.gui;

import net.mcreator.gunmod.world.inventory.G8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G8Screen extends GScreen<G8Menu> {
	public G8Screen(G8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "g_8");
	}
}
