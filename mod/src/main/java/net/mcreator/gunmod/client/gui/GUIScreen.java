/*
 * Shows a 200×200 panel textured from gui.png with two buttons, tied to a GUIMenu whose world,
 * position and player it copies. Each button is stored in the static guistate map shared with
 * GUIMenu. A click sends a GUIButtonMessage with the button's index and x, y, z to the server,
 * then runs GUIButtonMessage.handleButtonAction locally. Rendering and key handling follow the
 * same steps as GUI2Screen.
 */
package net.mcreator.gunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gunmod.GunmodMod;
import net.mcreator.gunmod.network.GUIButtonMessage;
import net.mcreator.gunmod.world.inventory.GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIScreen extends AbstractContainerScreen<GUIMenu> {
	private final static HashMap<String, Object> guistate = GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIScreen(GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Square 200×200 panel; m_7286_ passes this size as both the drawn area and the texture
		// size, so the full image maps onto it.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("gunmod:textures/screens/gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops Escape from reaching the superclass key handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * With this empty override, the superclass version of this method does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	Button button_make_a_gun;
	Button button_resipi;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_make_a_gun = Button.m_253074_(Component.m_237115_("gui.gunmod.gui.button_make_a_gun"), e -> {
			// This button gets index 0 by creation order, even though it sits lower on the panel
			// (y 30) than index 1 at y 6.
			GunmodMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(0, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 30, 82, 20).m_253136_();
		// Each key is "button:" plus the field name, so every m_7856_ call overwrites these same
		// two entries in the shared map.
		guistate.put("button:button_make_a_gun", button_make_a_gun);
		this.m_142416_(button_make_a_gun);
		button_resipi = Button.m_253074_(Component.m_237115_("gui.gunmod.gui.button_resipi"), e -> {
			GunmodMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(1, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 6, 56, 20).m_253136_();
		guistate.put("button:button_resipi", button_resipi);
		this.m_142416_(button_resipi);
	}
}
