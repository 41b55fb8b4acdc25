/*
 * Client screen for the lightsaber bench menu: a textured panel with four black squares, a heading
 * label and four buttons. The block position and player come from the menu when the screen is
 * built. Each button sends a numbered message to the server carrying that position, then runs the
 * same handler locally with the same arguments. Escape closes the container through the player
 * instead of only closing the screen.
 */
package net.mcreator.dwars.client.gui;

import net.mcreator.dwars.init.DwarsModScreens;
import net.mcreator.dwars.network.LightsaberbenchguiButtonMessage;
import net.mcreator.dwars.world.inventory.LightsaberbenchguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

import org.lwjgl.glfw.GLFW;

public class LightsaberbenchguiScreen extends AbstractContainerScreen<LightsaberbenchguiMenu> implements DwarsModScreens.ScreenAccessor {
	/**
	 * Level, block position and player are copied once from the menu, and every button handler
	 * reads them.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only for the length of an updateMenuState call.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_double_wield;
	private Button button_single_wield;
	private Button button_doul_wield;
	private Button button_crossguard;

	public LightsaberbenchguiScreen(LightsaberbenchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 x 166 matches the region renderBg draws from the panel texture, so the whole texture
		// fills the panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dwars:textures/screens/lightsaberbenchgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		// The superclass draws the background, slots and widgets first; drawing the tooltip
		// afterwards keeps it on top of them.
		super.render(guiGraphics, mouseX, mouseY, delta);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source size equals the texture size, so the whole texture is drawn 1:1 with its
		// corner at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Four 100 x 100 black squares sit at offsets (3,3), (73,3), (3,63) and (73,63) and
		// overlap one another; together they cover x 3 to 173 and y 3 to 163, leaving a 3 pixel
		// border of the 176 x 166 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dwars:textures/screens/black.png"), this.leftPos + 3, this.topPos + 3, 0, 0, 100, 100, 100, 100);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dwars:textures/screens/black.png"), this.leftPos + 73, this.topPos + 3, 0, 0, 100, 100, 100, 100);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dwars:textures/screens/black.png"), this.leftPos + 3, this.topPos + 63, 0, 0, 100, 100, 100, 100);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dwars:textures/screens/black.png"), this.leftPos + 73, this.topPos + 63, 0, 0, 100, 100, 100, 100);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player so the server side closes as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true consumes Escape so the superclass never handles it as well.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner; colour -1 is opaque white as ARGB,
		// and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dwars.lightsaberbenchgui.label_select_a"), 19, 14, -1, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which every button position below depends on.
		super.init();
		// Button id 0; ids 0 to 3 select the action in LightsaberbenchguiButtonMessage. Each
		// handler sends the id and position to the server and also calls handleButtonAction on the
		// client side.
		button_double_wield = Button.builder(Component.translatable("gui.dwars.lightsaberbenchgui.button_double_wield"), e -> {
			int x = LightsaberbenchguiScreen.this.x;
			int y = LightsaberbenchguiScreen.this.y;
			int z = LightsaberbenchguiScreen.this.z;
			ClientPacketDistributor.sendToServer(new LightsaberbenchguiButtonMessage(0, x, y, z));
			LightsaberbenchguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 46, this.topPos + 61, 87, 20).build();
		this.addRenderableWidget(button_double_wield);
		button_single_wield = Button.builder(Component.translatable("gui.dwars.lightsaberbenchgui.button_single_wield"), e -> {
			int x = LightsaberbenchguiScreen.this.x;
			int y = LightsaberbenchguiScreen.this.y;
			int z = LightsaberbenchguiScreen.this.z;
			ClientPacketDistributor.sendToServer(new LightsaberbenchguiButtonMessage(1, x, y, z));
			LightsaberbenchguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 46, this.topPos + 36, 87, 20).build();
		this.addRenderableWidget(button_single_wield);
		button_doul_wield = Button.builder(Component.translatable("gui.dwars.lightsaberbenchgui.button_doul_wield"), e -> {
			int x = LightsaberbenchguiScreen.this.x;
			int y = LightsaberbenchguiScreen.this.y;
			int z = LightsaberbenchguiScreen.this.z;
			ClientPacketDistributor.sendToServer(new LightsaberbenchguiButtonMessage(2, x, y, z));
			LightsaberbenchguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 89, 77, 20).build();
		this.addRenderableWidget(button_doul_wield);
		button_crossguard = Button.builder(Component.translatable("gui.dwars.lightsaberbenchgui.button_crossguard"), e -> {
			int x = LightsaberbenchguiScreen.this.x;
			int y = LightsaberbenchguiScreen.this.y;
			int z = LightsaberbenchguiScreen.this.z;
			ClientPacketDistributor.sendToServer(new LightsaberbenchguiButtonMessage(3, x, y, z));
			LightsaberbenchguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 117, 77, 20).build();
		this.addRenderableWidget(button_crossguard);
	}
}
