/*
 * Clears slot index 8 of the player's open menu, when it is one of the mod's menus, then
 * broadcasts the change.
 */
package net.mcreator.dwars.procedures;

import net.mcreator.dwars.init.DwarsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EditSinglebladedguiThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The whole stack is replaced, whatever its count.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor) {
			((Slot) ((DwarsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(8)).set(ItemStack.EMPTY);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
