/*
 * Removes one item from slot index 8 of the player's open mod menu, leaving the rest of that
 * stack, then broadcasts the change.
 */
package net.mcreator.dwars.procedures;

import net.mcreator.dwars.init.DwarsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class TakealightsabermatirialProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof DwarsModMenus.MenuAccessor) {
			((Slot) ((DwarsModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(8)).remove(1);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
