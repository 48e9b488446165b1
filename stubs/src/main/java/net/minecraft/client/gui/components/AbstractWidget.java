// Stand-in for Minecraft/Forge: a widget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int x, y, width, height;
	private Component message;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}
	public Component m_6035_() { return message; }
	public void m_93666_(Component message) { this.message = message; }
	/**
	 * Always false; Minecraft handles the drag and returns true for a valid mouse button.
	 */
	public boolean m_7979_(double x, double y, int button, double dragX, double dragY) { return false; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		Font font = new Font();
		g.m_280614_(font, message, x + (width - font.m_92852_(message)) / 2, y + (height - 8) / 2, 0xFFFFFF, true);
	}
}
