/*
 * Takes one item from each of slots 0 to 5 of the player's open mod menu, then broadcasts the
 * changes; non-players and other menus are left untouched.
 */
package net.mcreator.dwars.procedures;

import net.mcreator.dwars.init.DwarsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class TakeasinglelightsaberProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal is independent: an already empty slot gives nothing while the other slots
		// still lose one item.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor) {
			((Slot) ((DwarsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).remove(1);
			((Slot) ((DwarsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).remove(1);
			((Slot) ((DwarsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2)).remove(1);
			((Slot) ((DwarsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).remove(1);
			((Slot) ((DwarsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(4)).remove(1);
			((Slot) ((DwarsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(5)).remove(1);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
