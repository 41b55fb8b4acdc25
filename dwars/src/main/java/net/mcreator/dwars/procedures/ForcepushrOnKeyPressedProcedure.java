/*
 * Spawns one push projectile owned by the given entity, aimed along that entity's look vector.
 */
package net.mcreator.dwars.procedures;

import net.mcreator.dwars.entity.ForcepushprojEntity;
import net.mcreator.dwars.init.DwarsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Force push: shoots a push projectile from the player's eyes along its look, on the server.
 */
public class ForcepushrOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.level();
		// The projectile is created only on the server; a client-side copy would not be tracked by
		// the server.
		if (!projectileLevel.isClientSide()) {
			ForcepushprojEntity _entityToSpawn = new ForcepushprojEntity(DwarsModEntities.FORCEPUSHPROJ.get(), projectileLevel);
			_entityToSpawn.setOwner(entity);
			// Starting 0.1 below eye height puts it just under the line of sight.
			_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			Vec3 _look = entity.getLookAngle();
			// shoot normalizes the look vector and scales it to 1.5 blocks per tick; an inaccuracy
			// of 0 gives a straight path.
			_entityToSpawn.shoot(_look.x(), _look.y(), _look.z(), 1.5f, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
	}
}
