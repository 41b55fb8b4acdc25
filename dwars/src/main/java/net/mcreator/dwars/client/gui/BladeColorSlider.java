package net.mcreator.dwars.client.gui;

import net.mcreator.dwars.init.DwarsModMenus;
import net.mcreator.dwars.network.MenuStateUpdateMessage;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The blade color of an edit screen, a whole number 0 to 7, kept as menu state element 2, "color".
 * It is set on this screen's menu and sent to the server's, where the crafting procedures read it.
 */
public class BladeColorSlider extends AbstractSliderButton {
	private final DwarsModMenus.MenuAccessor menu;

	public BladeColorSlider(DwarsModMenus.MenuAccessor menu, int x, int y) {
		super(x, y, 100, 20, Component.translatable("gui.dwars.blade_color.0"), 0);
		this.menu = menu;
	}

	private double color() {
		return Math.round(this.value * 7);
	}

	@Override
	protected void updateMessage() {
		this.setMessage(Component.translatable("gui.dwars.blade_color." + (int) color()));
	}

	@Override
	protected void applyValue() {
		menu.updateMenuState(2, "color", color());
		ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(2, "color", color()));
	}
}
