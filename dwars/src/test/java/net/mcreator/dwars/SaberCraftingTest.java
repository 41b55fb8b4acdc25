/*
 * Drives the single and double wield crafting menus through their slots and ticks. craft puts one
 * stack in each input slot, with the crystal at its own slot, clears output slot 8, lets one tick
 * pass and reads slot 8 as the preview. assertCrafts checks the saber made from each plain
 * crystal, then the CALKESTIS crystal with no colour and with slider colours 1 to 7, then that a
 * wrong part gives nothing. Other tests take the output and close the menu to check what is used
 * up and what comes back.
 */
package net.mcreator.dwars;

import static net.mcreator.dwars.init.DwarsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dwars.init.DwarsModMenus;
import net.mcreator.dwars.procedures.TakealightsabermatirialProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class SaberCraftingTest {
	/**
	 * With the crystal in slot 5, these five parts fill slots 0 to 4 in order.
	 */
	static final List<DeferredItem<Item>> SINGLE_PARTS = List.of(GOLDEMITTER, BESKARCRYSTALENERGAIZER, ACTIVATIONSWITCH, GOLDHANDLE, POMELCAP);
	/**
	 * With the crystal in slot 6, craft puts these parts in slots 0 to 5 and the second pommel cap
	 * in slot 7.
	 */
	static final List<DeferredItem<Item>> DOUBLE_PARTS = List.of(GOLDEMITTER, BESKARCRYSTALENERGAIZER, ACTIVATIONSWITCH, GOLDHANDLE, GOLDEMITTER, DOUBLELIGHTSABERPOMELCAP, DOUBLELIGHTSABERPOMELCAP);
	/**
	 * Index i here must match index i of the plain saber list given to assertCrafts.
	 */
	static final List<DeferredItem<Item>> PLAIN_CRYSTALS = List.of(BLUEKYBERCRYSTAL, GREENKYBERCRYSTAL, YELLOWKYBERCRYSTAL, REDKYBERCRYSTAL, WHITEKYBERCRYSTAL, PURPLEKYBERCRYSTAL, OKYBERCRYSTALRANGE);

	/**
	 * JUnit builds a new instance for each test method by default, so each test gets a fresh game.
	 */
	final TestGame game = new TestGame();

	/** Opens the bench and presses a wield button; returns the server's menu. */
	DwarsModMenus.MenuAccessor open(String button) {
		LightsaberBenchTest.press(LightsaberBenchTest.openBench(game), button);
		// MenuAccessor is the interface that gives access to the menu's slots by number.
		return (DwarsModMenus.MenuAccessor) game.player.containerMenu;
	}

	/** Fills the inputs, one of each part, with the crystal in its slot, then lets a tick pass. */
	ItemStack craft(DwarsModMenus.MenuAccessor menu, List<DeferredItem<Item>> parts, int crystalSlot, Supplier<? extends Item> crystal, int count) {
		Map<Integer, Slot> slots = menu.getSlots();
		// The loop fills parts.size() + 1 slots and advances part only on non-crystal slots; for
		// the double parts, slot 6 gets the crystal and slot 7 gets the last pommel cap.
		for (int i = 0, part = 0; i <= parts.size(); i++)
			slots.get(i).set(new ItemStack(i == crystalSlot ? crystal.get() : parts.get(part++).get(), count));
		// Clearing the output first means an empty result cannot be mistaken for a leftover
		// preview.
		slots.get(8).set(ItemStack.EMPTY);
		// The preview appears only after a tick, not when a slot is set.
		game.tick(1);
		return slots.get(8).getItem();
	}

	/** Moves the blade color slider of the open screen to a color. */
	static void slide(int color) {
		AbstractSliderButton slider = (AbstractSliderButton) Minecraft.getInstance().screen.children().stream().filter(AbstractSliderButton.class::isInstance).findFirst().orElseThrow();
		// Colours 0 to 7 map linearly onto x offsets 4 to 96 from the slider's left edge, e.g.
		// colour 1 gives 4 + 92 / 7 ≈ 17.14 and colour 7 gives 96.
		slider.onClick(slider.getX() + 4 + 92.0 * color / 7, slider.getY());
	}

	void assertCrafts(DwarsModMenus.MenuAccessor menu, List<DeferredItem<Item>> parts, int crystalSlot, List<DeferredItem<Item>> plain, List<DeferredItem<Item>> calkestis) {
		for (int i = 0; i < PLAIN_CRYSTALS.size(); i++) {
			// The same menu is reused for every crystal, and each call refills every input slot.
			ItemStack saber = craft(menu, parts, crystalSlot, PLAIN_CRYSTALS.get(i), 1);
			assertSame(plain.get(i).get(), saber.getItem(), PLAIN_CRYSTALS.get(i).getId().toString());
			assertEquals(1, saber.getCount());
		}
		// The slider has not been touched yet, so with this crystal the output stays empty.
		assertTrue(craft(menu, parts, crystalSlot, CALKESTISKYBERCRYSTAL, 1).isEmpty(), "no color chosen");
		for (int color = 1; color <= 7; color++) {
			slide(color);
			// Colour c must give entry c - 1 of the calkestis list; the slider keeps its value
			// between crafts.
			assertSame(calkestis.get(color - 1).get(), craft(menu, parts, crystalSlot, CALKESTISKYBERCRYSTAL, 1).getItem(), "color " + color);
		}
		// With the crystal in slot 5 or 6, slot 0 is swapped for gold liquid, while the other
		// slots keep the last craft's stacks and colour 7.
		menu.getSlots().get(crystalSlot == 0 ? 1 : 0).set(new ItemStack(GOLDLIQUID.get()));
		menu.getSlots().get(8).set(ItemStack.EMPTY);
		game.tick(1);
		assertTrue(menu.getSlots().get(8).getItem().isEmpty(), "a wrong part makes nothing");
	}

	@Test
	void singleBladedMenuCraftsEachCrystalsSaber() {
		assertCrafts(open("button_single_wield"), SINGLE_PARTS, 5,
				List.of(GOLDHANDLEBLUELIGHTSABER, GOLDHANDLEGREENLIGHTSABER, GOLDHANDLEYELLOWLIGHTSABER, GOLDHANDLREDLIGHTSABER, GOLDHANDLWHITELIGHTSABER, GOLDHANDLEPURPLELIGHTSABER, GOLDHANDLEORANGELIGHTSABER),
				List.of(GOLDHANDLEBLUELIGHTSABERCALS, GOLDHANDLEGREENLIGHTSABERCALS, GOLDHANDLEYELLOWLIGHTSABERCALS, GOLDHANDLREDLIGHTSABERCALS, GOLDHANDLWHITELIGHTSABERCALS,
						GOLDHANDLEPURPLELIGHTSABERCALS, GOLDHANDLEORANGELIGHTSABERCALS));
	}

	@Test
	void doubleBladedMenuCraftsEachCrystalsSaber() {
		assertCrafts(open("button_double_wield"), DOUBLE_PARTS, 6,
				List.of(DOUBLEBLUELIGHTSABER, DOUBLEGREENLIGHTSABER, DOUBLEYELLOWLIGHTSABER, DOUBLEREDLIGHTSABER, DOUBLEWHITELIGHTSABER, DOUBLEPURPLELIGHTSABER, DOUBLEORANGELIGHTSABER),
				List.of(DOUBLEBLUELIGHTSABERCALS, DOUBLEGREENLIGHTSABERCALS, DOUBLEYELLOWLIGHTSABERCALS, DOUBLEREDLIGHTSABERCALS, DOUBLEWHITELIGHTSABERCALS, DOUBLEPURPLELIGHTSABERCALS,
						DOUBLEORANGELIGHTSABERCALS));
	}

	void assertTakingUsesOnePartEachAndClosingReturnsTheRest(String button, List<DeferredItem<Item>> parts, int crystalSlot) {
		DwarsModMenus.MenuAccessor menu = open(button);
		// Stacks of 2 leave enough for a second preview after one saber is taken.
		Item saber = craft(menu, parts, crystalSlot, REDKYBERCRYSTAL, 2).getItem();
		// A left-button PICKUP click on the output slot's menu index moves the saber onto the
		// cursor.
		game.player.containerMenu.clicked(menu.getSlots().get(8).index, 0, ClickType.PICKUP, game.player);
		assertSame(saber, game.player.containerMenu.getCarried().getItem());
		// Taking the saber used one of each input, leaving 1 from 2 in every slot.
		for (int i = 0; i <= parts.size(); i++)
			assertEquals(1, menu.getSlots().get(i).getItem().getCount(), "slot " + i);

		game.tick(1);
		// The remaining stacks are still a full set, so the next tick shows the same saber again.
		assertSame(saber, menu.getSlots().get(8).getItem().getItem(), "the rest makes another preview");
		game.player.closeContainer();
		// After closing, the inventory must hold no saber, the one remaining red crystal, and each
		// part as many times as the list names it.
		assertEquals(0, game.player.getInventory().countItem(saber), "the preview is not handed over");
		assertEquals(1, game.player.getInventory().countItem(REDKYBERCRYSTAL.get()));
		for (DeferredItem<Item> part : parts)
			assertEquals(Collections.frequency(parts, part), game.player.getInventory().countItem(part.get()), part.getId().toString());
	}

	@Test
	void takingASingleSaberUsesOnePartEachAndClosingReturnsTheRest() {
		assertTakingUsesOnePartEachAndClosingReturnsTheRest("button_single_wield", SINGLE_PARTS, 5);
	}

	@Test
	void takingADoubleSaberUsesOnePartEachAndClosingReturnsTheRest() {
		assertTakingUsesOnePartEachAndClosingReturnsTheRest("button_double_wield", DOUBLE_PARTS, 6);
	}

	@Test
	void takealightsabermatirialTakesOneFromTheOutput() {
		DwarsModMenus.MenuAccessor menu = open("button_single_wield");
		menu.getSlots().get(8).set(new ItemStack(BESKARINGOT.get(), 3));
		// The procedure acts on the player's open menu and takes one from output slot 8, so 3
		// becomes 2.
		TakealightsabermatirialProcedure.execute(game.player);
		assertEquals(2, menu.getSlots().get(8).getItem().getCount());
	}
}
