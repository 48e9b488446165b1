/*
 * Screen for G2Menu that adds nothing to GScreen but its name, giving texture
 * gunmod:textures/screens/g_2.png.
 */
package net.mcreator.gunmod.client.gui;

import net.mcreator.gunmod.world.inventory.G2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G2Screen extends GScreen<G2Menu> {
	public G2Screen(G2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "g_2");
	}
}
