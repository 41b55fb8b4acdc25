/*
 * Puts a double lightsaber item into the output slot of an open menu when its input slots hold a
 * matching layout. Each call runs fourteen independent checks in turn. Each check reads slots 0 to
 * 7 through the menu's MenuAccessor, and seven of them also read the numeric menu state "color" of
 * element 2, so that value must already be stored in the menu before the call for those seven to
 * produce anything. A check whose tests all pass writes a one-item stack of its result into slot 8
 * and then broadcasts the menu, in that order, so the sync carries the new stack; the class keeps
 * no fields and touches only the player's open menu.
 */
package net.mcreator.dwars.procedures;

import net.mcreator.dwars.init.DwarsModItems;
import net.mcreator.dwars.init.DwarsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Fills slot 8 of the player's open menu with a finished double saber when slots 0 to 7 hold a
 * known recipe. Each recipe is its own if block with no else, so every block is tested on each
 * call. The plain crystal recipes never overlap because each wants a different item in slot 6. The
 * CALKESTISKYBERCRYSTAL recipes never overlap because each wants a different "color" value. So at
 * most one block writes per call.
 */
public class DoublecraftingProcedure {
	/**
	 * Call this with the player whose container is open, typically after its slots change. It does
	 * nothing for a null entity, for an entity that is not a Player, or when the open menu is not
	 * a DwarsModMenus.MenuAccessor. Every block ends by requiring both of the last two conditions,
	 * so nothing is written in those cases.
	 */
	public static void execute(Entity entity) {
		// A null entity would also fail every instanceof test below; returning here just skips
		// evaluating all fourteen conditions.
		if (entity == null)
			return;
		// Layout shared by every recipe in this method: GOLDEMITTER in slots 0 and 4,
		// BESKARCRYSTALENERGAIZER in 1, ACTIVATIONSWITCH in 2, GOLDHANDLE in 3, and
		// DOUBLELIGHTSABERPOMELCAP in 5 and 7. Only slot 6 varies. Matching compares the Item
		// alone, so a stack of 5 counts the same as a stack of 1, and extra data on the stack is
		// ignored. If the open menu is not a MenuAccessor, every read falls back to
		// ItemStack.EMPTY and matches none of these items. The menu must expose slots 0 to 8.
		if ((((entity instanceof Player _plr
				&& _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER
						.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BLUEKYBERCRYSTAL.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
			// _player and _menu are bound by the last two tests of the condition. The earlier
			// pattern variables live only inside their own ternaries, so those last tests are what
			// make the player and accessor usable in this body. Slot.set replaces whatever slot 8
			// held, including an earlier result. Nothing in slots 0 to 7 is taken away in this
			// method. When no recipe matches, slot 8 keeps its previous content.
			ItemStack _setstack = new ItemStack(DwarsModItems.DOUBLEBLUELIGHTSABER.get()).copy();
			// The result is always exactly one item, whatever the inputs' stack sizes are.
			_setstack.setCount(1);
			// Example: with a stack of 3 BLUEKYBERCRYSTAL in slot 6 and the other seven inputs in
			// place, this writes one DOUBLEBLUELIGHTSABER. A second call with the same inputs
			// writes a fresh one-item stack again, so slot 8 still holds 1, not 2. Slot 8 is
			// looked up by getSlots().get(8), the same number every block in this method uses for
			// the output.
			_menu.getSlots().get(8).set(_setstack);
			// Sends the changed slot 8 to the client watching this menu, so the result appears
			// right away rather than waiting for some later sync.
			_player.containerMenu.broadcastChanges();
		}
		// Same layout as above; GREENKYBERCRYSTAL in slot 6 gives DOUBLEGREENLIGHTSABER.
		if ((((entity instanceof Player _plr
				&& _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER
						.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GREENKYBERCRYSTAL.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
			// Single-item result that overwrites slot 8, as in the first recipe.
			ItemStack _setstack = new ItemStack(DwarsModItems.DOUBLEGREENLIGHTSABER.get()).copy();
			// The one-argument ItemStack constructor already gives a count of 1, so this line
			// keeps the output at one item. The stack written below is the copy made on the
			// previous line, not the constructed original, so no other reference in this method
			// points at it.
			_setstack.setCount(1);
			// Slot 8 is written through _menu, which is the same object as _player.containerMenu,
			// because _menu was bound by testing _player.containerMenu itself. So the broadcast on
			// the next line covers this write.
			_menu.getSlots().get(8).set(_setstack);
			// broadcastChanges compares the menu's slots with the copies it last sent and sends
			// those that differ. An unchanged slot 8, for instance one already holding the same
			// result from an earlier call, produces no new slot update.
			_player.containerMenu.broadcastChanges();
		}
		// Same layout; YELLOWKYBERCRYSTAL in slot 6 gives DOUBLEYELLOWLIGHTSABER.
		if ((((entity instanceof Player _plr
				&& _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER
						.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.YELLOWKYBERCRYSTAL.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
			// Single-item result that overwrites slot 8.
			ItemStack _setstack = new ItemStack(DwarsModItems.DOUBLEYELLOWLIGHTSABER.get()).copy();
			// Example: if slot 5 holds GOLDHANDLE instead of DOUBLELIGHTSABERPOMELCAP, the &&
			// chain stops at the slot 5 test, slots 6 and 7 are never read, and this line is not
			// reached, so slot 8 keeps whatever it held.
			_setstack.setCount(1);
			// Slot items are compared with ==, which is identity against the Item returned by
			// DwarsModItems.YELLOWKYBERCRYSTAL.get(). Only that exact Item object in slot 6 leads
			// here.
			_menu.getSlots().get(8).set(_setstack);
			// The broadcast follows the set and never precedes it. Swapping these two lines would
			// send the menu before slot 8 changes, and the new result would wait for a later sync.
			_player.containerMenu.broadcastChanges();
		}
		// Same layout; REDKYBERCRYSTAL in slot 6 gives DOUBLEREDLIGHTSABER.
		if ((((entity instanceof Player _plr
				&& _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER
						.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.REDKYBERCRYSTAL.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
			// Single-item result that overwrites slot 8.
			ItemStack _setstack = new ItemStack(DwarsModItems.DOUBLEREDLIGHTSABER.get()).copy();
			// With REDKYBERCRYSTAL in slot 6, the blue, green and yellow blocks above have already
			// failed at their slot 6 test, each after seven slot reads. This block reads all eight
			// slots and passes both pattern tests before arriving here.
			_setstack.setCount(1);
			// If slot 8 held a different item, for instance a DOUBLEBLUELIGHTSABER written before
			// the crystal in slot 6 was swapped for a red one, that item is overwritten here and
			// is gone from the menu.
			_menu.getSlots().get(8).set(_setstack);
			// Each matching block calls broadcastChanges on its own. Blocks that fail send
			// nothing, so a call where no recipe matches triggers no broadcast from this method.
			_player.containerMenu.broadcastChanges();
		}
		// Same layout; WHITEKYBERCRYSTAL in slot 6 gives DOUBLEWHITELIGHTSABER.
		if ((((entity instanceof Player _plr
				&& _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER
						.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.WHITEKYBERCRYSTAL.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
			// Single-item result that overwrites slot 8.
			ItemStack _setstack = new ItemStack(DwarsModItems.DOUBLEWHITELIGHTSABER.get()).copy();
			// Every block declares its own _setstack, _player and _menu. These names are scoped to
			// the block and to the condition that binds them, which is why each of the fourteen
			// blocks can reuse them without a clash.
			_setstack.setCount(1);
			// Nothing from the input stacks, such as a custom name on the crystal, is carried over
			// to the result, because the result is built from the Item alone.
			_menu.getSlots().get(8).set(_setstack);
			// By this point the condition has already been fully evaluated. Changing slot 8 cannot
			// affect whether later blocks match, since none of them reads slot 8; they read only
			// slots 0 to 7 and the color state.
			_player.containerMenu.broadcastChanges();
		}
		// Same layout; PURPLEKYBERCRYSTAL in slot 6 gives DOUBLEPURPLELIGHTSABER.
		if ((((entity instanceof Player _plr
				&& _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER
						.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.PURPLEKYBERCRYSTAL.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
			// Single-item result that overwrites slot 8.
			ItemStack _setstack = new ItemStack(DwarsModItems.DOUBLEPURPLELIGHTSABER.get()).copy();
			// Example: with PURPLEKYBERCRYSTAL in slot 6 this block writes. The orange block and
			// all seven CALKESTISKYBERCRYSTAL blocks below then fail at their slot 6 test, so slot
			// 8 ends the call holding DOUBLEPURPLELIGHTSABER.
			_setstack.setCount(1);
			// The output is addressed by the same number 8 in all fourteen blocks, and the inputs
			// by 0 to 7. A menu whose slots are numbered differently would need every one of these
			// numbers changed together.
			_menu.getSlots().get(8).set(_setstack);
			// Because the broadcast happens in each block rather than once at the end, a match is
			// sent right after its write. The later blocks still run their checks afterwards but
			// have nothing to add.
			_player.containerMenu.broadcastChanges();
		}
		// Same layout; OKYBERCRYSTALRANGE in slot 6 gives DOUBLEORANGELIGHTSABER. This is the last
		// plain crystal recipe; the blocks after it all need CALKESTISKYBERCRYSTAL plus a "color"
		// value.
		if ((((entity instanceof Player _plr
				&& _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER
						.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.OKYBERCRYSTALRANGE.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
			// Single-item result that overwrites slot 8.
			ItemStack _setstack = new ItemStack(DwarsModItems.DOUBLEORANGELIGHTSABER.get()).copy();
			// Example: with OKYBERCRYSTALRANGE in slot 6, the blue to purple blocks above each
			// stop at slot 6, and this block writes DOUBLEORANGELIGHTSABER. The item is matched by
			// identity like every other crystal.
			_setstack.setCount(1);
			// With CALKESTISKYBERCRYSTAL in slot 6 instead, every block up to here fails at slot
			// 6, so slot 8 is decided only by the color blocks that follow.
			_menu.getSlots().get(8).set(_setstack);
			// Nothing after this block depends on whether it ran. The color blocks read slots 0 to
			// 7 again from the menu rather than reusing any result from here.
			_player.containerMenu.broadcastChanges();
		}
		// The CALKESTISKYBERCRYSTAL recipes use the same slots as the others, but slot 6 alone
		// does not choose the output. The menu state "color" of element 2, read as a double, does:
		// 1 blue, 2 green, 3 yellow, 4 red, 5 white, 6 purple, 7 orange. The default is 0.0, so
		// until a color is set this crystal produces nothing. Any value outside 1 to 7, such as 8,
		// also produces nothing, and so does a fraction such as 2.5, because the test is exact
		// equality.
		if ((((entity instanceof Player _plr
				&& _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER
						.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.CALKESTISKYBERCRYSTAL.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? _menu.getMenuState(2, "color", 0.0).doubleValue()
						: 0) == 1)
				&& entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
			// Reached only when "color" is exactly 1.
			ItemStack _setstack = new ItemStack(DwarsModItems.DOUBLEBLUELIGHTSABERCALS.get()).copy();
			// Trace: a stored color of 1.0 makes doubleValue() return 1.0, which equals the int 1
			// after it is widened to double, so this block writes. The other six color blocks read
			// the same 1.0 and fail their == test. Values 1 to 7 follow the same color order as
			// the seven plain recipes, blue through orange.
			_setstack.setCount(1);
			// getMenuState is reached only after all eight slot tests pass, because && stops at
			// the first false. A menu whose slots do not match never has its color state read by
			// this method.
			_menu.getSlots().get(8).set(_setstack);
			// Without this broadcast the client would not see the new item in slot 8 until the
			// menu is synced for another reason.
			_player.containerMenu.broadcastChanges();
		}
		// Same CALKESTISKYBERCRYSTAL layout; a "color" value of 2 gives DOUBLEGREENLIGHTSABERCALS.
		if ((((entity instanceof Player _plr
				&& _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER
						.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.CALKESTISKYBERCRYSTAL.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? _menu.getMenuState(2, "color", 0.0).doubleValue()
						: 0) == 2)
				&& entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
			// Reached only when "color" is exactly 2.
			ItemStack _setstack = new ItemStack(DwarsModItems.DOUBLEGREENLIGHTSABERCALS.get()).copy();
			// When the open menu is not a MenuAccessor, the ternary yields the int 0, which is
			// widened to 0.0 and fails == 2. The slot tests before it have already failed in that
			// case anyway, since they read ItemStack.EMPTY.
			_setstack.setCount(1);
			// Slot 8 takes DOUBLEGREENLIGHTSABERCALS, a different item from the
			// DOUBLEGREENLIGHTSABER that GREENKYBERCRYSTAL gives. The same color number with the
			// same other inputs still yields distinct results for the two crystals.
			_menu.getSlots().get(8).set(_setstack);
			// The state value is not cleared or changed here, so color stays 2 and the next call
			// with the same inputs writes this result again.
			_player.containerMenu.broadcastChanges();
		}
		// Same CALKESTISKYBERCRYSTAL layout; a "color" value of 3 gives
		// DOUBLEYELLOWLIGHTSABERCALS.
		if ((((entity instanceof Player _plr
				&& _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER
						.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.CALKESTISKYBERCRYSTAL.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? _menu.getMenuState(2, "color", 0.0).doubleValue()
						: 0) == 3)
				&& entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
			// Reached only when "color" is exactly 3.
			ItemStack _setstack = new ItemStack(DwarsModItems.DOUBLEYELLOWLIGHTSABERCALS.get()).copy();
			// Color 3 mirrors the third plain block, the one for YELLOWKYBERCRYSTAL. A stored 3.0
			// passes only this block's == test out of the seven color blocks.
			_setstack.setCount(1);
			// Only this block can write for color 3, so DOUBLEYELLOWLIGHTSABERCALS is what slot 8
			// holds at the end of such a call. It replaces any plain yellow saber left there
			// earlier.
			_menu.getSlots().get(8).set(_setstack);
			// If color changes later without a new call to execute, slot 8 keeps this stack.
			// Nothing in this method re-checks a result once it has been written.
			_player.containerMenu.broadcastChanges();
		}
		// Same CALKESTISKYBERCRYSTAL layout; a "color" value of 4 gives DOUBLEREDLIGHTSABERCALS.
		if ((((entity instanceof Player _plr
				&& _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER
						.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.CALKESTISKYBERCRYSTAL.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? _menu.getMenuState(2, "color", 0.0).doubleValue()
						: 0) == 4)
				&& entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
			// Reached only when "color" is exactly 4.
			ItemStack _setstack = new ItemStack(DwarsModItems.DOUBLEREDLIGHTSABERCALS.get()).copy();
			// Example: a color of 4.0 with CALKESTISKYBERCRYSTAL in slot 6 reaches here and gives
			// DOUBLEREDLIGHTSABERCALS. With REDKYBERCRYSTAL in slot 6, no color block is ever
			// reached, and the result is DOUBLEREDLIGHTSABER whatever the color value is.
			_setstack.setCount(1);
			// Swapping the crystal in slot 6 after a CALS result is written does not remove that
			// result. Slot 8 only changes when some block matches again.
			_menu.getSlots().get(8).set(_setstack);
			// This block uses the same set-then-broadcast order as the plain blocks. A failed
			// color test skips both calls.
			_player.containerMenu.broadcastChanges();
		}
		// Value 6 (purple) is tested here before value 5 (white). The order has no effect, because
		// each block requires a different value and none of them returns early.
		if ((((entity instanceof Player _plr
				&& _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER
						.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.CALKESTISKYBERCRYSTAL.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? _menu.getMenuState(2, "color", 0.0).doubleValue()
						: 0) == 6)
				&& entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
			// Reached only when "color" is exactly 6.
			ItemStack _setstack = new ItemStack(DwarsModItems.DOUBLEPURPLELIGHTSABERCALS.get()).copy();
			// Trace with color 6: the blocks for 1 to 4 above each pass the eight slot tests, read
			// 6.0 and fail ==. This block passes and writes, and the white and orange blocks below
			// then read 6.0 and fail.
			_setstack.setCount(1);
			// If slot 6 is left empty, every block stops at its slot 6 test and this write never
			// runs. A color setting on its own never fills slot 8.
			_menu.getSlots().get(8).set(_setstack);
			// No early return follows, so the white and orange blocks still run their slot reads
			// after this broadcast.
			_player.containerMenu.broadcastChanges();
		}
		// Same CALKESTISKYBERCRYSTAL layout; a "color" value of 5 gives DOUBLEWHITELIGHTSABERCALS.
		if ((((entity instanceof Player _plr
				&& _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER
						.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.CALKESTISKYBERCRYSTAL.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? _menu.getMenuState(2, "color", 0.0).doubleValue()
						: 0) == 5)
				&& entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
			// Reached only when "color" is exactly 5.
			ItemStack _setstack = new ItemStack(DwarsModItems.DOUBLEWHITELIGHTSABERCALS.get()).copy();
			// Color 5, white, is tested after purple. For color 5, the purple block above has
			// already read the state once and failed.
			_setstack.setCount(1);
			// With a partial layout, for example GOLDEMITTER missing from slot 4, neither this
			// block nor any other reaches its write, whatever the color value is.
			_menu.getSlots().get(8).set(_setstack);
			// After this broadcast only the color 7 block remains. It reads the state once more
			// and fails for 5.
			_player.containerMenu.broadcastChanges();
		}
		// Same CALKESTISKYBERCRYSTAL layout; a "color" value of 7 gives
		// DOUBLEORANGELIGHTSABERCALS. This is the highest value handled. A color added later needs
		// its own block with the new number.
		if ((((entity instanceof Player _plr
				&& _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER
						.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.BESKARCRYSTALENERGAIZER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.ACTIVATIONSWITCH.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDHANDLE.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.GOLDEMITTER.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.CALKESTISKYBERCRYSTAL.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == DwarsModItems.DOUBLELIGHTSABERPOMELCAP.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor _menu
						? _menu.getMenuState(2, "color", 0.0).doubleValue()
						: 0) == 7)
				&& entity instanceof Player _player && _player.containerMenu instanceof DwarsModMenus.MenuAccessor _menu) {
			// Reached only when "color" is exactly 7.
			ItemStack _setstack = new ItemStack(DwarsModItems.DOUBLEORANGELIGHTSABERCALS.get()).copy();
			// Trace with color 7: the six color blocks above each read 7.0 and fail, and this
			// block is the only one whose == holds. Slot 8 gets DOUBLEORANGELIGHTSABERCALS.
			_setstack.setCount(1);
			// This is the last write in execute. When this block is skipped, whatever slot 8 holds
			// at that point is what the call leaves behind.
			_menu.getSlots().get(8).set(_setstack);
			// The method returns after this block with no value. Whether a recipe matched can only
			// be seen from the contents of slot 8.
			_player.containerMenu.broadcastChanges();
		}
	}
}
