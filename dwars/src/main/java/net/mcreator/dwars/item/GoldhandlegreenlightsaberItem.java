/*
 * A saber whose use on a block hands the clicked block's coordinates, the user and the held stack
 * to a procedure.
 */
package net.mcreator.dwars.item;

import net.mcreator.dwars.procedures.GoldhandlegreenlightsaberRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;

public class GoldhandlegreenlightsaberItem extends Item {
	public GoldhandlegreenlightsaberItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Right-clicking a block launches the player through the procedure, with the clicked position.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is ignored, so only its side effects happen before the procedure runs.
		super.useOn(context);
		GoldhandlegreenlightsaberRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(),
				context.getItemInHand());
		// Success is returned whatever the procedure did, so every use on a block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
