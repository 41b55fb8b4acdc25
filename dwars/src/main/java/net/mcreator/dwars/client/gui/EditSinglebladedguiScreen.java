/*
 * Draws a fixed background for EditSinglebladedguiMenu and adds a BladeColorSlider bound to that
 * menu. Escape is caught so that it closes the container through the player.
 */
package net.mcreator.dwars.client.gui;

import net.mcreator.dwars.world.inventory.EditSinglebladedguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import org.lwjgl.glfw.GLFW;

/**
 * The six parts of a single-bladed saber, its preview and the blade color slider.
 */
public class EditSinglebladedguiScreen extends AbstractContainerScreen<EditSinglebladedguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("dwars:textures/screens/editsinglebladedgui.png");

	public EditSinglebladedguiScreen(EditSinglebladedguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// blit uses these values both as the drawn area and as the texture size, so the whole
		// texture is drawn into a 176 by 166 panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape is handled here and reported as consumed, so the superclass never receives it.
		// Every other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		super.init();
		// super.init sets leftPos and topPos first, so the slider sits 38 right and 52 down from
		// the panel's corner. init runs again after a resize, which places a new slider.
		this.addRenderableWidget(new BladeColorSlider(this.menu, this.leftPos + 38, this.topPos + 52));
	}
}
