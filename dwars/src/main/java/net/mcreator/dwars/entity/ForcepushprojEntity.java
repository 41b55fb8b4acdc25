package net.mcreator.dwars.entity;

import net.mcreator.dwars.init.DwarsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Drawn by ThrownItemRenderer as the sprite of its item, air.
 */
public class ForcepushprojEntity extends ThrowableItemProjectile {
	public ForcepushprojEntity(EntityType<? extends ForcepushprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DwarsModItems.AIR.get();
	}

	/**
	 * A struck living entity is pushed along the projectile's flight; the projectile is spent.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		if (result.getEntity() instanceof LivingEntity _livEnt) {
			Vec3 flight = this.getDeltaMovement();
			_livEnt.push(flight.x(), flight.y(), flight.z());
		}
		this.discard();
	}
}
