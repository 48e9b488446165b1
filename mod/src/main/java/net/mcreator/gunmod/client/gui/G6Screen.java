/*
 * Screen for G6Menu that adds nothing to GScreen but its name, giving texture
 * gunmod:textures/screens/g_6.png.
 */
package net.mcreator.gunmod.client.gui;

import net.mcreator.gunmod.world.inventory.G6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G6Screen extends GScreen<G6Menu> {
	public G6Screen(G6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "g_6");
	}
}
