/*
 * Screen for G7Menu that adds nothing to GScreen but its name, giving texture
 * gunmod:textures/screens/g_7.png.
 */
package net.mcreator.gunmod.client.gui;

import net.mcreator.gunmod.world.inventory.G7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G7Screen extends GScreen<G7Menu> {
	public G7Screen(G7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "g_7");
	}
}
