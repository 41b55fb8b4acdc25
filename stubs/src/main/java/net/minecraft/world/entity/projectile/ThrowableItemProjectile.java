// Stand-in for Minecraft 1.21.8: flies straight along its motion and hits the first living entity whose box it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread to the direction.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	@Override
	public void tick() {
		// No gravity or air drag here, unlike Minecraft's throwables.
		Vec3 next = position().add(getDeltaMovement().x(), getDeltaMovement().y(), getDeltaMovement().z());
		setPos(next.x(), next.y(), next.z());
		for (Entity target : level().getAllEntities()) {
			double reach = target.getBbWidth() / 2 + getBbWidth();
			// Minecraft can also hit non-living entities.
			if (target != owner && target instanceof LivingEntity && target.isAlive() && Math.abs(target.getX() - next.x()) <= reach && Math.abs(target.getZ() - next.z()) <= reach
					&& next.y() >= target.getY() && next.y() <= target.getY() + target.getBbHeight()) {
				onHitEntity(new EntityHitResult(target));
				return;
			}
		}
	}
}
