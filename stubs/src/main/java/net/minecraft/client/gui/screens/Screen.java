// Stand-in for Minecraft/Forge: a screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();
	public AbstractWidget focused;
	public boolean dragging;
	protected Screen(Component title) { f_96539_ = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}
	public List<AbstractWidget> m_6702_() { return children; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { children.forEach(w -> w.m_88315_(g, mouseX, mouseY, partialTicks)); }
	public void m_280273_(GuiGraphics g) {}
	public AbstractWidget m_7222_() { return focused; }
	public boolean m_7282_() { return dragging; }
	/**
	 * Always false here; Minecraft passes a left-button drag to the focused child while dragging.
	 */
	public boolean m_7979_(double x, double y, int button, double dragX, double dragY) { return false; }
	/**
	 * Always false here; in Minecraft, Escape closes the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7861_() {}
}
