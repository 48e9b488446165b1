/*
 * Screen for G1Menu that adds nothing to GScreen but its name, giving texture
 * gunmod:textures/screens/g_1.png.
 */
package net.mcreator.gunmod.client.gui;

import net.mcreator.gunmod.world.inventory.G1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G1Screen extends GScreen<G1Menu> {
	public G1Screen(G1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "g_1");
	}
}
