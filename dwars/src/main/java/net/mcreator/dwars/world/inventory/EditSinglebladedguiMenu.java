/*
 * Runs a crafting loop while the menu is open. Each player tick, SingleCraftingProcedure runs;
 * taking from the result slot runs TakeasinglelightsaberProcedure; closing runs the closing
 * procedure and returns the parts. The container has nine positions but only 0 to 5 and 8 get
 * slots, so menu indices are 0 to 5 for parts, 6 for the result, 7 to 33 for the main inventory
 * and 34 to 42 for the hotbar.
 */
package net.mcreator.dwars.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dwars.init.DwarsModMenus;
import net.mcreator.dwars.procedures.EditSinglebladedguiThisGUIIsClosedProcedure;
import net.mcreator.dwars.procedures.SingleCraftingProcedure;
import net.mcreator.dwars.procedures.TakeasinglelightsaberProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Single-bladed saber: emitter, energizer, switch, handle, pommel cap and crystal in slots 0 to 5,
 * the saber they make in slot 8, then the player's inventory.
 */
@EventBusSubscriber
public class EditSinglebladedguiMenu extends AbstractContainerMenu implements DwarsModMenus.MenuAccessor {
	/**
	 * Menu-local state map returned by getMenuState; this class only creates it.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Internal positions 6 and 7 never get a Slot, so the player cannot reach them.
	 */
	private final SimpleContainer internal = new SimpleContainer(9);
	/**
	 * Keyed by internal index, so the result is found under 8 even though its menu index is 6.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EditSinglebladedguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DwarsModMenus.EDITSINGLEBLADEDGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// x = 17 + i × 18 places the six part slots from 17 to 107 at y 26.
		for (int i = 0; i < 6; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 17 + i * 18, 26)));
		// The result slot only gives: taking the saber uses up one of each part.
		this.customSlots.put(8, this.addSlot(new Slot(internal, 8, 143, 26) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				// The procedure runs after the base onTake bookkeeping for the taken stack.
				TakeasinglelightsaberProcedure.execute(entity);
			}
		}));
		// Main inventory rows use container index sj + (si + 1) × 9, covering 9 to 35, at y 84,
		// 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar container indices 0 to 8 are drawn at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu is valid at any distance, so it stays open however far the player moves from
		// the bench.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing; returning EMPTY ends the quick-move loop at once.
		return ItemStack.EMPTY;
	}

	/**
	 * The preview in slot 8 is cleared, never handed over; the parts go back to the player.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The closing procedure runs before the parts are returned, while slots 0 to 5 still hold
		// them.
		EditSinglebladedguiThisGUIIsClosedProcedure.execute(playerIn);
		// Only indices 0 to 5 are returned; placeItemBackInInventory drops any overflow at the
		// player.
		for (int i = 0; i < 6; i++)
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// PlayerTickEvent.Post fires on both sides, so the crafting procedure runs on client and
		// server each tick this menu is open.
		if (event.getEntity().containerMenu instanceof EditSinglebladedguiMenu)
			SingleCraftingProcedure.execute(event.getEntity());
	}
}
