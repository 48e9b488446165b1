// Stand-in for Minecraft/Forge: Forge slider.
package net.minecraftforge.client.gui.widget;

import java.util.Locale;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class ForgeSlider extends AbstractWidget {
	protected Component prefix, suffix;
	/**
	 * The value field holds the slider's number itself here, whereas the real slider keeps a
	 * fraction from 0 to 1.
	 */
	protected double minValue, maxValue, stepSize, value;
	protected int precision;
	protected boolean drawString;
	public ForgeSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		super(x, y, width, height, prefix);
		this.prefix = prefix;
		this.suffix = suffix;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		this.precision = precision;
		this.drawString = drawString;
		value = snap(currentValue);
		m_5695_();
	}
	public double getValue() { return value; }
	public void setValue(double v) {
		double old = value;
		value = snap(v);
		if (value != old)
			m_5697_();
		m_5695_();
	}
	public void m_93611_(double v) { setValue(v); }
	private double snap(double v) {
		if (stepSize > 0)
			v = stepSize * Math.round(v / stepSize);
		return Math.max(minValue, Math.min(maxValue, v));
	}
	protected void m_5695_() { m_93666_(Component.m_237113_(drawString ? prefix.getString() + String.format(Locale.ROOT, "%." + precision + "f", value) + suffix.getString() : "")); }
	protected void m_5697_() {}
}
