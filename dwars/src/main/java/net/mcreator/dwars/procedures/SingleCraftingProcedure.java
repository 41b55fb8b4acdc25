/*
 * Fills output slot 8 of the player's open menu with a single result item when the six input slots
 * hold one fixed set of parts, with the crystal in slot 5 choosing which result. The static
 * execute method checks that the entity is a Player whose containerMenu is a
 * DwarsModMenus.MenuAccessor, reads slot stacks through getSlots(), and compares only their item
 * types against fourteen hard-coded patterns. Seven patterns each use a different crystal, and
 * seven use CALKESTISKYBERCRYSTAL. For that crystal the result also depends on the numeric "color"
 * value read with getMenuState, so whatever sets that value must do so before execute runs. The
 * method only reads the menu state; its writes go to slot 8 alone, each followed by a sync.
 */
package net.mcreator.dwars.procedures;

import net.mcreator.dwars.init.DwarsModItems;
import net.mcreator.dwars.init.DwarsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Crafting logic for a menu with six input slots (0 to 5) and one output slot (8). The menu must
 * expose a slot at each of these indices. Slot 0 takes GOLDEMITTER, 1 BESKARCRYSTALENERGAIZER, 2
 * ACTIVATIONSWITCH, 3 GOLDHANDLE, 4 POMELCAP and 5 the crystal that picks the result.
 */
public class SingleCraftingProcedure {
	/**
	 * Checks the player's open menu against every fixed recipe below and writes at most one result
	 * into slot 8. Only item types are compared, so stack size and any data on the input stacks
	 * never affect the match. Inputs are never removed or shrunk here, so the same inputs can
	 * produce the result again on the next call. If no recipe matches, slot 8 keeps whatever it
	 * already held; it is not cleared.
	 */
	public static void execute(Entity entity) {
		// Guards the pattern tests below; a null entity would fail them anyway, but returning
		// early skips every slot read.
		if (entity == null)
			return;
		// only correct Crystal --> blue Saber
		if (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
				? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (0))).getItem()
				: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (1))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get() && ((entity instanceof Player _player
								&& _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
										? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (2))).getItem()
										: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (3))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (5))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BLUEKYBERCRYSTAL.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (4))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.POMELCAP.get()) {
			// Pattern variables bound inside the ternaries of the condition are out of scope here,
			// so the type tests are repeated to bind _player and _menu for the write. Every block
			// is a separate if rather than an else-if, so all of them are evaluated on each call.
			// At most one writes, because slot 5 holds a single item type and "color" holds a
			// single value. A new recipe that overlaps an existing one would be overwritten by
			// whichever block comes later.
			if (entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
				// The result is always a new stack, so nothing in the menu shares the object
				// written to slot 8.
				ItemStack _setstack = new ItemStack(DwarsModItems.GOLDHANDLEBLUELIGHTSABER.get()).copy();
				// Forces the output to exactly one item, whatever count the new stack started
				// with.
				_setstack.setCount(1);
				((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (8))).set(_setstack);
				// Sends the changed slot contents to the client watching this menu. Without it the
				// player may not see the result in slot 8 until some later sync.
				_player.containerMenu.broadcastChanges();
			}
		}
		// only correct Crystal --> orange Saber
		if (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
				? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (0))).getItem()
				: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (1))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get() && ((entity instanceof Player _player
								&& _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
										? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (2))).getItem()
										: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (3))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (5))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.OKYBERCRYSTALRANGE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (4))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.POMELCAP.get()) {
			// Same layout as the blue recipe, with OKYBERCRYSTALRANGE in slot 5. The plain
			// crystals are distinct items, so this block and the other plain-crystal blocks can
			// never match on the same call. None of these blocks reads the "color" state.
			if (entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
				// OKYBERCRYSTALRANGE in slot 5 selects DwarsModItems.GOLDHANDLEORANGELIGHTSABER.
				// The stack built here holds only that item type, so no data carried by the input
				// stacks is passed on to the result.
				ItemStack _setstack = new ItemStack(DwarsModItems.GOLDHANDLEORANGELIGHTSABER.get()).copy();
				// setCount acts on the stack returned by copy(), and that stack is the object
				// placed in slot 8 on the next line, so the count set here is the count the slot
				// receives.
				_setstack.setCount(1);
				((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (8))).set(_setstack);
				// _menu and _player.containerMenu are the same object, bound by the pattern test
				// just above, so this sync covers the slot just set through _menu. At most one
				// block writes per call, so a call that matches sends exactly one broadcast from
				// this method, and a call with no match sends none.
				_player.containerMenu.broadcastChanges();
			}
		}
		// only correct Crystal --> purple Saber
		if (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
				? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (0))).getItem()
				: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (1))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get() && ((entity instanceof Player _player
								&& _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
										? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (2))).getItem()
										: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (3))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (5))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.PURPLEKYBERCRYSTAL.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (4))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.POMELCAP.get()) {
			// Same layout, with PURPLEKYBERCRYSTAL in slot 5 and the result placed in slot 8.
			if (entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
				// Worked case: slots 0 to 5 hold GOLDEMITTER, BESKARCRYSTALENERGAIZER,
				// ACTIVATIONSWITCH, GOLDHANDLE, POMELCAP and PURPLEKYBERCRYSTAL. The blue and
				// orange blocks fail at their slot 5 test, and this block passes every test. Each
				// later block also fails at slot 5, because the Calkestis blocks expect
				// CALKESTISKYBERCRYSTAL there. So this is the only line that builds a stack on
				// that call.
				ItemStack _setstack = new ItemStack(DwarsModItems.GOLDHANDLEPURPLELIGHTSABER.get()).copy();
				// The tests compare getItem() only, so the result is one item however many of each
				// part the inputs hold. A slot 5 stack of 10 PURPLEKYBERCRYSTAL gives the same
				// single result as a stack of 1.
				_setstack.setCount(1);
				((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (8))).set(_setstack);
				// The sync sits inside the same pattern-matched branch as the write. The same two
				// type tests decided, in the condition above, whether real slot contents or
				// ItemStack.EMPTY were read, so a non-player entity or a menu of another type
				// reaches neither the write nor the sync.
				_player.containerMenu.broadcastChanges();
			}
		}
		// only correct Crystal --> white Saber
		if (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
				? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (0))).getItem()
				: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (1))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get() && ((entity instanceof Player _player
								&& _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
										? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (2))).getItem()
										: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (3))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (5))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.WHITEKYBERCRYSTAL.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (4))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.POMELCAP.get()) {
			// Same layout, with WHITEKYBERCRYSTAL in slot 5 and the result placed in slot 8.
			if (entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
				// WHITEKYBERCRYSTAL in slot 5 selects GOLDHANDLWHITELIGHTSABER. To add a plain
				// crystal, copy a block like this one and change the crystal compared at slot 5
				// and the result item on this line. The other five slot tests and the write steps
				// stay the same.
				ItemStack _setstack = new ItemStack(DwarsModItems.GOLDHANDLWHITELIGHTSABER.get()).copy();
				// set on the next line replaces the slot contents rather than adding to them.
				// Repeated calls with unchanged inputs therefore leave slot 8 at one item each
				// time instead of growing to 2, 3 and so on.
				_setstack.setCount(1);
				((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (8))).set(_setstack);
				// Repeated calls with unchanged inputs rebuild the stack, set it and broadcast
				// again on each call, even when slot 8 already holds the same single item.
				_player.containerMenu.broadcastChanges();
			}
		}
		// only correct Crystal --> red Saber
		if (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
				? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (0))).getItem()
				: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (1))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get() && ((entity instanceof Player _player
								&& _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
										? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (2))).getItem()
										: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (3))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (5))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.REDKYBERCRYSTAL.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (4))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.POMELCAP.get()) {
			// Same layout, with REDKYBERCRYSTAL in slot 5 and the result placed in slot 8.
			if (entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
				// REDKYBERCRYSTAL in slot 5 selects GOLDHANDLREDLIGHTSABER. The Calkestis block
				// further down that is chosen by color 4.0 writes a separate field,
				// GOLDHANDLREDLIGHTSABERCALS.
				ItemStack _setstack = new ItemStack(DwarsModItems.GOLDHANDLREDLIGHTSABER.get()).copy();
				// The count has to be set here, before the stack is handed to the slot, because
				// this method does not read slot 8 back after set().
				_setstack.setCount(1);
				((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (8))).set(_setstack);
				// Each block broadcasts right after its own write rather than once at the end of
				// execute. Only one block can write per call, so the client receives the same
				// single update either way.
				_player.containerMenu.broadcastChanges();
			}
		}
		// only correct Crystal --> yellow Saber
		if (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
				? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (0))).getItem()
				: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (1))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get() && ((entity instanceof Player _player
								&& _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
										? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (2))).getItem()
										: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (3))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (5))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.YELLOWKYBERCRYSTAL.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (4))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.POMELCAP.get()) {
			// Same layout, with YELLOWKYBERCRYSTAL in slot 5 and the result placed in slot 8.
			if (entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
				// YELLOWKYBERCRYSTAL in slot 5 selects GOLDHANDLEYELLOWLIGHTSABER. Whatever slot 8
				// held before this call, such as a leftover result of another color or an
				// unrelated stack, is replaced by this new stack and is not returned to the player
				// by this method.
				ItemStack _setstack = new ItemStack(DwarsModItems.GOLDHANDLEYELLOWLIGHTSABER.get()).copy();
				// Worked count: inputs of 1, 64, 3, 1, 1 and 2 items in slots 0 to 5 still produce
				// exactly one result here. The numbers in the input slots play no part in either
				// the match or the output size.
				_setstack.setCount(1);
				((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (8))).set(_setstack);
				// broadcastChanges sends every slot change made since the last sync, not only slot
				// 8. Any other change already pending on this menu goes out with it.
				_player.containerMenu.broadcastChanges();
			}
		}
		// only correct Crystal --> green Saber
		if (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
				? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (0))).getItem()
				: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (1))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get() && ((entity instanceof Player _player
								&& _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
										? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (2))).getItem()
										: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (3))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (5))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GREENKYBERCRYSTAL.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (4))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.POMELCAP.get()) {
			// Same layout, with GREENKYBERCRYSTAL in slot 5. This is the last block that does not
			// depend on the "color" state.
			if (entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
				// GREENKYBERCRYSTAL in slot 5 selects GOLDHANDLEGREENLIGHTSABER. With this crystal
				// the "color" value makes no difference: a color of 2.0 still gives this item,
				// while the green Calkestis result needs CALKESTISKYBERCRYSTAL in slot 5.
				ItemStack _setstack = new ItemStack(DwarsModItems.GOLDHANDLEGREENLIGHTSABER.get()).copy();
				// The count is fixed on the new stack only, so no input slot's stack size changes
				// as a side effect of building the result.
				_setstack.setCount(1);
				((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (8))).set(_setstack);
				// This is the last write among the plain-crystal blocks. If none of the seven
				// matched, execution moves on to the Calkestis blocks, which can match only when
				// slot 5 holds CALKESTISKYBERCRYSTAL.
				_player.containerMenu.broadcastChanges();
			}
		}
		// blue calk saber
		if (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
				? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (0))).getItem()
				: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (1))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get() && ((entity instanceof Player _player
								&& _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
										? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (2))).getItem()
										: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (3))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (4))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.POMELCAP.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (5))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.CALKESTISKYBERCRYSTAL.get()
				&& (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? _menu.getMenuState(2, "color", 0.0)
						: 0.0)) == 1.0)) {
			// This block and the six after it share the same item layout with
			// CALKESTISKYBERCRYSTAL in slot 5. They differ only in the "color" menu state of
			// element 2, which must equal exactly 1.0 here. The other values are 2.0 green, 3.0
			// yellow, 4.0 red, 5.0 white, 6.0 purple and 7.0 orange. The state read falls back to
			// 0.0, so if no color was ever set, or it holds a value outside 1.0 to 7.0, this
			// crystal yields nothing. The values are whole numbers, so the exact == comparison on
			// doubles holds as long as the state is stored as one of them.
			if (entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
				// Worked case: all six parts are in place, CALKESTISKYBERCRYSTAL is in slot 5 and
				// "color" is 1.0. Each plain-crystal block fails at its slot 5 test, this block
				// passes, and the six later blocks fail at the color test, so this is the only
				// write on that call. With color 0.0, no block writes and slot 8 keeps its old
				// contents.
				ItemStack _setstack = new ItemStack(DwarsModItems.GOLDHANDLEBLUELIGHTSABERCALS.get()).copy();
				// The result's size does not depend on the color value. Every Calkestis block
				// forces one item, just as the plain blocks do.
				_setstack.setCount(1);
				((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (8))).set(_setstack);
				// Only the color test separates this block from the next six. If the color changes
				// between two calls with the same parts, the second call writes a different result
				// over this one.
				_player.containerMenu.broadcastChanges();
			}
		}
		// green calk saber
		if (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
				? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (0))).getItem()
				: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (1))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get() && ((entity instanceof Player _player
								&& _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
										? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (2))).getItem()
										: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (3))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (4))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.POMELCAP.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (5))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.CALKESTISKYBERCRYSTAL.get()
				&& (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? _menu.getMenuState(2, "color", 0.0)
						: 0.0)) == 2.0)) {
			// Calkestis crystal in slot 5 with "color" exactly 2.0 gives the green result.
			if (entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
				// GOLDHANDLEGREENLIGHTSABERCALS is written only when color reads exactly 2.0. A
				// value such as 2.5 or 1.999 matches neither this block nor any other, because
				// each of the seven Calkestis blocks uses an exact == test rather than a range.
				ItemStack _setstack = new ItemStack(DwarsModItems.GOLDHANDLEGREENLIGHTSABERCALS.get()).copy();
				_setstack.setCount(1);
				((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (8))).set(_setstack);
				// Whichever Calkestis block matches, the client learns of the new slot 8 contents
				// through this same per-block sync.
				_player.containerMenu.broadcastChanges();
			}
		}
		// yellow calk saber
		if (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
				? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (0))).getItem()
				: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (1))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get() && ((entity instanceof Player _player
								&& _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
										? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (2))).getItem()
										: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (3))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (4))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.POMELCAP.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (5))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.CALKESTISKYBERCRYSTAL.get()
				&& (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? _menu.getMenuState(2, "color", 0.0)
						: 0.0)) == 3.0)) {
			// Calkestis crystal in slot 5 with "color" exactly 3.0 gives the yellow result.
			if (entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
				// The color is 3.0 here. The item tests come first in each Calkestis condition,
				// and && stops at the first false one. So getMenuState is called only after all
				// six slots already match, and with any part missing this block does not read the
				// color state at all.
				ItemStack _setstack = new ItemStack(DwarsModItems.GOLDHANDLEYELLOWLIGHTSABERCALS.get()).copy();
				// The same count rule applies in this group. The color value picks the item type
				// but never the number of items.
				_setstack.setCount(1);
				((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (8))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// red calk saber
		if (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
				? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (0))).getItem()
				: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (1))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get() && ((entity instanceof Player _player
								&& _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
										? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (2))).getItem()
										: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (3))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (4))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.POMELCAP.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (5))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.CALKESTISKYBERCRYSTAL.get()
				&& (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? _menu.getMenuState(2, "color", 0.0)
						: 0.0)) == 4.0)) {
			// Calkestis crystal in slot 5 with "color" exactly 4.0 gives the red result.
			if (entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
				// The color is 4.0 here. The plain red block earlier tests slot 5 against
				// REDKYBERCRYSTAL, so a plain red crystal with color 4.0 takes that path and this
				// block is skipped.
				ItemStack _setstack = new ItemStack(DwarsModItems.GOLDHANDLREDLIGHTSABERCALS.get()).copy();
				_setstack.setCount(1);
				((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (8))).set(_setstack);
				// Each Calkestis block reads the color state again in its own condition rather
				// than sharing one read. In this synchronous method, every read within a call uses
				// the same menu.
				_player.containerMenu.broadcastChanges();
			}
		}
		// white calk saber
		if (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
				? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (0))).getItem()
				: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (1))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get() && ((entity instanceof Player _player
								&& _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
										? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (2))).getItem()
										: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (3))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (4))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.POMELCAP.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (5))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.CALKESTISKYBERCRYSTAL.get()
				&& (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? _menu.getMenuState(2, "color", 0.0)
						: 0.0)) == 5.0)) {
			// Calkestis crystal in slot 5 with "color" exactly 5.0 gives the white result.
			if (entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
				// The color is 5.0 here, giving GOLDHANDLWHITELIGHTSABERCALS. A new Calkestis
				// color needs its own block with an unused value such as 8.0. Reusing 5.0 would
				// make both blocks write on one call, and the later block would decide the result.
				ItemStack _setstack = new ItemStack(DwarsModItems.GOLDHANDLWHITELIGHTSABERCALS.get()).copy();
				_setstack.setCount(1);
				((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (8))).set(_setstack);
				// For each of the seven Calkestis blocks, the color values 1.0 to 7.0 map one to
				// one onto results, so exactly one sync happens for any of those values with the
				// full set of parts.
				_player.containerMenu.broadcastChanges();
			}
		}
		// purple calk saber
		if (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
				? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (0))).getItem()
				: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (1))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get() && ((entity instanceof Player _player
								&& _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
										? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (2))).getItem()
										: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (3))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (4))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.POMELCAP.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (5))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.CALKESTISKYBERCRYSTAL.get()
				&& (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? _menu.getMenuState(2, "color", 0.0)
						: 0.0)) == 6.0)) {
			// Calkestis crystal in slot 5 with "color" exactly 6.0 gives the purple result.
			if (entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
				// With the Calkestis crystal, color 6.0 gives GOLDHANDLEPURPLELIGHTSABERCALS. The
				// plain PURPLEKYBERCRYSTAL gives GOLDHANDLEPURPLELIGHTSABER whatever the color
				// value is.
				ItemStack _setstack = new ItemStack(DwarsModItems.GOLDHANDLEPURPLELIGHTSABERCALS.get()).copy();
				// The stack is fully prepared, with its item type and a count of one, before the
				// slot receives it, so the slot never holds a half-set stack.
				_setstack.setCount(1);
				((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (8))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// orange calk saber
		if (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
				? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (0))).getItem()
				: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (1))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get() && ((entity instanceof Player _player
								&& _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
										? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (2))).getItem()
										: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (3))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (4))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.POMELCAP.get()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? ((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (5))).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.CALKESTISKYBERCRYSTAL.get()
				&& (((entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? _menu.getMenuState(2, "color", 0.0)
						: 0.0)) == 7.0)) {
			// With color 7.0 the result is GOLDHANDLEORANGELIGHTSABERCALS, the orange saber of the
			// Calkestis crystal.
			if (entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
				// This is the final block. When color reads 7.0, this write and its sync are the
				// last things execute does, and nothing after them can replace the result.
				ItemStack _setstack = new ItemStack(DwarsModItems.GOLDHANDLEORANGELIGHTSABERCALS.get()).copy();
				// As in the other thirteen blocks, the count is set after copy() and before set(),
				// so the object in slot 8 always starts at one item when this method writes it.
				_setstack.setCount(1);
				((net.minecraft.world.inventory.Slot) _menu.getSlots().get((int) (8))).set(_setstack);
				// After this sync execute returns without a value. A caller cannot tell from the
				// return whether a result was written and would have to inspect slot 8 to find
				// out.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
