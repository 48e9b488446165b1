/*
 * Shows a 176×166 panel textured from gui_2.png with eight labelled buttons, tied to a GUI2Menu
 * whose world, block position and player it copies at construction. Setup lays out the buttons
 * relative to the panel's top-left corner and records each one in the static guistate map it
 * shares with GUI2Menu. A click sends a GUI2ButtonMessage with the button's index and the stored
 * x, y, z to the server, then runs GUI2ButtonMessage.handleButtonAction with the same values on
 * this side.
 */
package net.mcreator.gunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gunmod.GunmodMod;
import net.mcreator.gunmod.network.GUI2ButtonMessage;
import net.mcreator.gunmod.world.inventory.GUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI2Screen extends AbstractContainerScreen<GUI2Menu> {
	/**
	 * This is the same map object as GUI2Menu.guistate, and it is static, so every GUI2Screen
	 * writes into one shared map and each setup replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUI2Screen(GUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ reads these for both the drawn area and the texture
		// size, so changing them resizes the background while the button offsets stay fixed.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gunmod:textures/screens/gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass draw and m_280072_ after it, so
		// whatever the latter paints lands on top of the panel and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the tint to opaque white keeps colour left by earlier draws off the texture,
		// and blending is on only for this one draw so transparent texture pixels show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawing starts at texture origin (0,0) and passes the panel size as both the region and
		// the full texture size, so the whole image maps onto the panel at its left/top corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never sees Escape; all
			// other keys fall through to it below.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * With this empty override, the superclass version of this method does not run for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	Button button_gun;
	Button button_rifle;
	Button button_lapislazuli_orb;
	Button button_machine_gun;
	Button button_laser_gun;
	Button button_grenade;
	Button button_shot_gun;
	Button button_delicious_bread;

	@Override
	public void m_7856_() {
		// Buttons sit at offsets from f_97735_ and f_97736_, the same corner the background is
		// drawn at, so they move with the panel. Rows are 27 pixels apart (y 7, 34, 61, 88, 115)
		// and 20 tall, which leaves a 7 pixel gap.
		super.m_7856_();
		button_gun = Button.m_253074_(Component.m_237115_("gui.gunmod.gui_2.button_gun"), e -> {
			// The index, 0 to 7 in creation order, is the only thing that tells the receiver which
			// button was pressed; the same action also runs locally right after the send.
			GunmodMod.PACKET_HANDLER.sendToServer(new GUI2ButtonMessage(0, x, y, z));
			GUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 40, 20).m_253136_();
		guistate.put("button:button_gun", button_gun);
		this.m_142416_(button_gun);
		button_rifle = Button.m_253074_(Component.m_237115_("gui.gunmod.gui_2.button_rifle"), e -> {
			GunmodMod.PACKET_HANDLER.sendToServer(new GUI2ButtonMessage(1, x, y, z));
			GUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 7, 51, 20).m_253136_();
		guistate.put("button:button_rifle", button_rifle);
		this.m_142416_(button_rifle);
		button_lapislazuli_orb = Button.m_253074_(Component.m_237115_("gui.gunmod.gui_2.button_lapislazuli_orb"), e -> {
			GunmodMod.PACKET_HANDLER.sendToServer(new GUI2ButtonMessage(2, x, y, z));
			GUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 103, 20).m_253136_();
		guistate.put("button:button_lapislazuli_orb", button_lapislazuli_orb);
		this.m_142416_(button_lapislazuli_orb);
		button_machine_gun = Button.m_253074_(Component.m_237115_("gui.gunmod.gui_2.button_machine_gun"), e -> {
			GunmodMod.PACKET_HANDLER.sendToServer(new GUI2ButtonMessage(3, x, y, z));
			GUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 82, 20).m_253136_();
		guistate.put("button:button_machine_gun", button_machine_gun);
		this.m_142416_(button_machine_gun);
		button_laser_gun = Button.m_253074_(Component.m_237115_("gui.gunmod.gui_2.button_laser_gun"), e -> {
			GunmodMod.PACKET_HANDLER.sendToServer(new GUI2ButtonMessage(4, x, y, z));
			GUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 61, 72, 20).m_253136_();
		guistate.put("button:button_laser_gun", button_laser_gun);
		this.m_142416_(button_laser_gun);
		button_grenade = Button.m_253074_(Component.m_237115_("gui.gunmod.gui_2.button_grenade"), e -> {
			GunmodMod.PACKET_HANDLER.sendToServer(new GUI2ButtonMessage(5, x, y, z));
			GUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 61, 20).m_253136_();
		guistate.put("button:button_grenade", button_grenade);
		this.m_142416_(button_grenade);
		button_shot_gun = Button.m_253074_(Component.m_237115_("gui.gunmod.gui_2.button_shot_gun"), e -> {
			GunmodMod.PACKET_HANDLER.sendToServer(new GUI2ButtonMessage(6, x, y, z));
			GUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 88, 66, 20).m_253136_();
		guistate.put("button:button_shot_gun", button_shot_gun);
		this.m_142416_(button_shot_gun);
		button_delicious_bread = Button.m_253074_(Component.m_237115_("gui.gunmod.gui_2.button_delicious_bread"), e -> {
			GunmodMod.PACKET_HANDLER.sendToServer(new GUI2ButtonMessage(7, x, y, z));
			GUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 103, 20).m_253136_();
		guistate.put("button:button_delicious_bread", button_delicious_bread);
		this.m_142416_(button_delicious_bread);
	}
}
