/*
 * Client screen for the mortar menu: two sliders from -255 to 255 in steps of 1 and an OK button,
 * all placed relative to f_97735_ and f_97736_. Slider changes go out through sendMenuStateUpdate
 * under element type 2 with the names xslider and zslider. Values from the menu come back through
 * updateMenuState, which applies them with menuStateUpdateActive raised so they are not sent out
 * again. The widgets exist only after m_7856_ has run, so updateMenuState needs that call first.
 */
package net.mcreator.gunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gunmod.GunmodMod;
import net.mcreator.gunmod.init.GunmodModScreens;
import net.mcreator.gunmod.network.MortarUiButtonMessage;
import net.mcreator.gunmod.world.inventory.MortarUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class MortarUiScreen extends AbstractContainerScreen<MortarUiMenu> implements GunmodModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    // Set while applying state from the menu so slider changes are not sent back
    private boolean menuStateUpdateActive = false;
    private Button button_ok;
    private ForgeSlider xslider;
    private ForgeSlider zslider;

    public MortarUiScreen(MortarUiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 180 by 178; m_7286_ passes these two values both as the drawn size and as the last pair
        // of arguments.
        this.f_97726_ = 180;
        this.f_97727_ = 178;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        // Only type 2 with a numeric value is handled; other types, non-numeric values and unknown
        // names leave both sliders unchanged. For example, a Double 40.0 named zslider passes 40.0
        // to m_93611_ on zslider.
        if (elementType == 2 && elementState instanceof Number n) {
            if (name.equals("xslider")) {
                this.xslider.m_93611_(n.doubleValue());
            } else if (name.equals("zslider")) {
                this.zslider.m_93611_(n.doubleValue());
            }
        }
        menuStateUpdateActive = false;
    }

    private static final ResourceLocation texture = ResourceLocation.parse("gunmod:textures/screens/mortar_ui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        boolean customTooltipShown = false;
        // Hover box at the top-left corner with strict bounds on both axes: with f_97735_ = 100
        // and f_97736_ = 50 it covers mouseX 100 to 122 and mouseY 47 to 69.
        if (mouseX > this.f_97735_ - 1 && mouseX < this.f_97735_ + 23 && mouseY > this.f_97736_ - 4 && mouseY < this.f_97736_ + 20) {
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.gunmod.mortar_ui.tooltip_tipmortar_uses_rockets"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // The default tooltip is drawn only when the custom one was not, so at most one appears
        // per frame.
        if (!customTooltipShown)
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
        // Key code 256 calls m_6915_ on the client player and consumes the event; every other key
        // falls through to the base screen.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        // A drag with button 0 goes straight to the child returned by m_7222_ while m_7282_ holds,
        // so a slider keeps receiving drags; anything else goes to the base class.
        if ((this.m_7222_() != null && this.m_7282_()) && button == 0) {
            return this.m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY);
        }
        return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gunmod.mortar_ui.label_x_velocity"), 21, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gunmod.mortar_ui.label_z_veloity"), 110, 6, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gunmod.mortar_ui.label_tip"), 3, 3, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.button_ok = Button.m_253074_(Component.m_237115_("gui.gunmod.mortar_ui.button_ok"), (e) -> {
            // Sent to the server and also handled on this client with the same id 0 and
            // coordinates, so both sides run the button action.
            GunmodMod.PACKET_HANDLER.sendToServer(new MortarUiButtonMessage(0, x, y, z));
            MortarUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 72, this.f_97736_ + 55, 35, 20).m_253136_();
        this.m_142416_(this.button_ok);
        this.xslider = new ForgeSlider(this.f_97735_ + 20, this.f_97736_ + 23, 51, 20, Component.m_237115_("gui.gunmod.mortar_ui.xslider_prefix"),
                Component.m_237115_("gui.gunmod.mortar_ui.xslider_suffix"), -255, 255, 0, 1, 0, true) {
            @Override
            protected void m_5697_() {
                if (!menuStateUpdateActive) {
                    f_97732_.sendMenuStateUpdate(entity, 2, "xslider", this.getValue(), false);
                }
            }
        };
        this.m_142416_(this.xslider);
        // Pushes the starting value, 0 on a fresh screen, right after the slider is added, so the
        // menu holds a value before the user moves it.
        if (!menuStateUpdateActive)
            f_97732_.sendMenuStateUpdate(entity, 2, "xslider", xslider.getValue(), false);
        this.zslider = new ForgeSlider(this.f_97735_ + 107, this.f_97736_ + 23, 51, 20, Component.m_237115_("gui.gunmod.mortar_ui.zslider_prefix"),
                Component.m_237115_("gui.gunmod.mortar_ui.zslider_suffix"), -255, 255, 0, 1, 0, true) {
            @Override
            protected void m_5697_() {
                if (!menuStateUpdateActive) {
                    f_97732_.sendMenuStateUpdate(entity, 2, "zslider", this.getValue(), false);
                }
            }
        };
        this.m_142416_(this.zslider);
        if (!menuStateUpdateActive)
            f_97732_.sendMenuStateUpdate(entity, 2, "zslider", zslider.getValue(), false);
    }
}
