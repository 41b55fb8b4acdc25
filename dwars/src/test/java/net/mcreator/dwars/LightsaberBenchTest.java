/*
 * Tests the lightsaber bench block's interface. Using the block opens a menu and a client screen
 * that both carry the bench position. The screen draws its background, four black patches and one
 * label, and Escape closes it back to the inventory menu. The two wield buttons open crafting
 * menus at the same position, while the crossguard button changes nothing. openBench and press are
 * static so that SaberCraftingTest reuses them to reach the crafting menus.
 */
package net.mcreator.dwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dwars.client.gui.EditDoublebladedguiScreen;
import net.mcreator.dwars.client.gui.EditSinglebladedguiScreen;
import net.mcreator.dwars.client.gui.LightsaberbenchguiScreen;
import net.mcreator.dwars.init.DwarsModBlocks;
import net.mcreator.dwars.world.inventory.EditDoublebladedguiMenu;
import net.mcreator.dwars.world.inventory.EditSinglebladedguiMenu;
import net.mcreator.dwars.world.inventory.LightsaberbenchguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class LightsaberBenchTest {
	/**
	 * The hit vector used below, (4.5, 65, -1.5), is the centre of this block's top face.
	 */
	static final BlockPos BENCH = new BlockPos(4, 64, -2);

	/** Right-clicks the bench, as the game does for a player's use of a block. */
	static LightsaberbenchguiScreen openBench(TestGame game) {
		BlockHitResult hit = new BlockHitResult(new Vec3(4.5, 65, -1.5), Direction.UP, BENCH, false);
		// The block's default state is used directly, so nothing has to be placed in the level
		// first.
		assertEquals(InteractionResult.SUCCESS, DwarsModBlocks.LIGHTSABERBENCH.get().defaultBlockState().useWithoutItem(game.level, game.player, hit));
		// The cast fails with ClassCastException if the use opened a different screen.
		return (LightsaberbenchguiScreen) Minecraft.getInstance().screen;
	}

	static void press(LightsaberbenchguiScreen screen, String button) {
		// Matches a button whose message text is the full key, e.g. button_single_wield gives
		// gui.dwars.lightsaberbenchgui.button_single_wield; orElseThrow fails the test when no
		// button matches.
		screen.children().stream().filter(w -> w instanceof Button b && b.getMessage().getString().equals("gui.dwars.lightsaberbenchgui." + button)).map(Button.class::cast).findFirst().orElseThrow()
				.onPress();
	}

	@Test
	void rightClickOpensTheBenchMenuAndScreenAtItsPosition() {
		TestGame game = new TestGame();
		LightsaberbenchguiScreen screen = openBench(game);
		LightsaberbenchguiMenu menu = assertInstanceOf(LightsaberbenchguiMenu.class, game.player.containerMenu);
		// The menu's x, y and z fields hold the bench position taken from the hit.
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(4, 64, -2), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
	}

	@Test
	void benchScreenDrawsItsBackgroundPatchesAndLabelAndEscapeClosesIt() {
		TestGame game = new TestGame();
		LightsaberbenchguiScreen screen = openBench(game);
		GuiGraphics graphics = new GuiGraphics();
		// Mouse at 0, 0 and partial tick 0.
		screen.render(graphics, 0, 0, 0);
		// The screen is centred on the 427 by 240 GUI that Minecraft.setScreen passes: left = 251
		// / 2 = 125 by integer division, and top = 74 / 2 = 37.
		int left = (427 - 176) / 2, top = (240 - 166) / 2;
		// The full 176 by 166 background must be the first blit, drawn at that corner.
		assertEquals(new GuiGraphics.Blit(net.minecraft.resources.ResourceLocation.parse("dwars:textures/screens/lightsaberbenchgui.png"), left, top, 176, 166), graphics.blits.get(0));
		// The black patches, as offsets from the background corner and in drawing order, form a 2
		// by 2 grid 70 pixels apart.
		assertEquals(List.of(List.of(3, 3), List.of(73, 3), List.of(3, 63), List.of(73, 63)),
				graphics.blits.stream().filter(b -> b.texture().getPath().equals("textures/screens/black.png")).map(b -> List.of(b.x() - left, b.y() - top)).toList());
		// The label is the only string drawn, with colour -1, which is 0xFFFFFFFF, opaque white.
		assertEquals(List.of(new GuiGraphics.DrawnString("gui.dwars.lightsaberbenchgui.label_select_a", 19, 14, -1)), graphics.strings);

		// Escape is consumed, and closing both clears the client screen and puts the player back
		// on its inventory menu.
		assertTrue(screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertSame(game.player.inventoryMenu, game.player.containerMenu);
	}

	@Test
	void wieldButtonsOpenTheirCraftingMenusAndTheCrossguardButtonDoesNothing() {
		TestGame game = new TestGame();
		// The single wield button replaces the bench menu with a crafting menu at the bench
		// position and opens its screen.
		press(openBench(game), "button_single_wield");
		EditSinglebladedguiMenu single = assertInstanceOf(EditSinglebladedguiMenu.class, game.player.containerMenu);
		assertEquals(List.of(4, 64, -2), List.of(single.x, single.y, single.z));
		assertInstanceOf(EditSinglebladedguiScreen.class, Minecraft.getInstance().screen);

		// The bench can be opened again from the crafting screen, because openBench simply uses
		// the block once more.
		press(openBench(game), "button_double_wield");
		EditDoublebladedguiMenu doubled = assertInstanceOf(EditDoublebladedguiMenu.class, game.player.containerMenu);
		assertEquals(List.of(4, 64, -2), List.of(doubled.x, doubled.y, doubled.z));
		assertInstanceOf(EditDoublebladedguiScreen.class, Minecraft.getInstance().screen);

		LightsaberbenchguiScreen bench = openBench(game);
		// Both the menu and the screen are kept as objects, so assertSame shows that the
		// crossguard press replaced neither.
		AbstractContainerMenu benchMenu = game.player.containerMenu;
		press(bench, "button_crossguard");
		assertSame(benchMenu, game.player.containerMenu);
		assertSame(bench, Minecraft.getInstance().screen);
	}
}
