// Stand-in for Minecraft/Forge: menu with type and id.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	public int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; f_38840_ = id; }
	public MenuType<?> m_6772_() { return menuType; }
	public void m_6877_(Player player) { }
}
