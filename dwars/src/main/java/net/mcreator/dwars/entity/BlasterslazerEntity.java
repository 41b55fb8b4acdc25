/*
 * A throwable projectile that only names the item it carries.
 */
package net.mcreator.dwars.entity;

import net.mcreator.dwars.init.DwarsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer as the sprite of its item, lazer.
 */
public class BlasterslazerEntity extends ThrowableItemProjectile {
	public BlasterslazerEntity(EntityType<? extends BlasterslazerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This is the fallback item when none has been set on the projectile, and it decides which
		// sprite is shown.
		return DwarsModItems.LAZER.get();
	}
}
