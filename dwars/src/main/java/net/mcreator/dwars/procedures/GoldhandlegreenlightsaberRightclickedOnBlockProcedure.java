/*
 * Pushes an entity upward with a cloud burst, then keeps zeroing its fall distance for a while so
 * a landing in that window takes no fall damage. Tasks run through DwarsMod.queueServerWork at
 * delays 1, 4, 7 and 10; the last one queues eight more, and every task also restarts a 100-tick
 * cooldown on the item for players.
 */
package net.mcreator.dwars.procedures;

import net.mcreator.dwars.DwarsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldhandlegreenlightsaberRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Adds 1.5 to the vertical velocity; horizontal motion is left unchanged.
		entity.push(0, 1.5, 0);
		// Five cloud particles at the given point, spread 0.1 sideways and 1 vertically, speed 1;
		// skipped off the server.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.1, 1, 0.1, 1);
		DwarsMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				_ent.fallDistance = 0;
			}
			// Each call restarts the cooldown, so it runs out 100 ticks after the last task rather
			// than after the first.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 100);
		});
		DwarsMod.queueServerWork(4, () -> {
			{
				Entity _ent = entity;
				_ent.fallDistance = 0;
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 100);
		});
		DwarsMod.queueServerWork(7, () -> {
			{
				Entity _ent = entity;
				_ent.fallDistance = 0;
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 100);
		});
		DwarsMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				_ent.fallDistance = 0;
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 100);
			// These tasks are queued only once the delay-10 task runs, so their delays add to its
			// own: 13 to 34 in steps of 3 become 23 to 44 after the push, leaving a gap after 10.
			DwarsMod.queueServerWork(13, () -> {
				{
					Entity _ent = entity;
					_ent.fallDistance = 0;
				}
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 100);
			});
			DwarsMod.queueServerWork(16, () -> {
				{
					Entity _ent = entity;
					_ent.fallDistance = 0;
				}
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 100);
			});
			DwarsMod.queueServerWork(19, () -> {
				{
					Entity _ent = entity;
					_ent.fallDistance = 0;
				}
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 100);
			});
			DwarsMod.queueServerWork(22, () -> {
				{
					Entity _ent = entity;
					_ent.fallDistance = 0;
				}
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 100);
			});
			DwarsMod.queueServerWork(25, () -> {
				{
					Entity _ent = entity;
					_ent.fallDistance = 0;
				}
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 100);
			});
			DwarsMod.queueServerWork(28, () -> {
				{
					Entity _ent = entity;
					_ent.fallDistance = 0;
				}
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 100);
			});
			DwarsMod.queueServerWork(31, () -> {
				{
					Entity _ent = entity;
					_ent.fallDistance = 0;
				}
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 100);
			});
			DwarsMod.queueServerWork(34, () -> {
				{
					Entity _ent = entity;
					_ent.fallDistance = 0;
				}
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 100);
			});
		});
	}
}
