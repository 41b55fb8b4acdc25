// Stand-in for Minecraft 1.21.8: using the egg on a block adds its mob above that block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Entity;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Minecraft spawns only server-side and first checks for a spawner block.
		BlockPos pos = context.getClickedPos().above();
		Entity mob = type.create(context.getLevel());
		mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(mob);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
