/*
 * Screen for G3Menu that adds nothing to GScreen but its name, giving texture
 * gunmod:textures/screens/g_3.png.
 */
package net.mcreator.gunmod.client.gui;

import net.mcreator.gunmod.world.inventory.G3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G3Screen extends GScreen<G3Menu> {
	public G3Screen(G3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "g_3");
	}
}
