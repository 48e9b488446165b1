/*
 * Screen for G4Menu that adds nothing to GScreen but its name, giving texture
 * gunmod:textures/screens/g_4.png.
 */
package net.mcreator.gunmod.client.gui;

import net.mcreator.gunmod.world.inventory.G4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G4Screen extends GScreen<G4Menu> {
	public G4Screen(G4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "g_4");
	}
}
