// Stand-in for Minecraft 1.21.8: a click sets the value from where it lands on the slider.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractSliderButton extends AbstractWidget {
	protected double value;

	public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) {
		super(x, y, width, height, message);
		this.value = value;
	}

	protected abstract void updateMessage();

	protected abstract void applyValue();

	@Override
	public void onClick(double mouseX, double mouseY) {
		double newValue = Math.max(0, Math.min(1, (mouseX - (getX() + 4)) / (width - 8)));
		if (newValue != value) {
			value = newValue;
			applyValue();
		}
		updateMessage();
	}
}
