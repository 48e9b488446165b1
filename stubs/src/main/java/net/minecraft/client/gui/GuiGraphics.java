// Stand-in for Minecraft/Forge: records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records each call instead of drawing, so nothing is rendered, unlike in Minecraft.
 */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {}
	public record Text(Component text, int x, int y, int color) {}
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>(), tooltips = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, texWidth, texHeight));
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, x, y, color));
		return x + font.m_92852_(text);
	}
	public void m_280557_(Font font, Component text, int x, int y) { tooltips.add(new Text(text, x, y, 0)); }
}
