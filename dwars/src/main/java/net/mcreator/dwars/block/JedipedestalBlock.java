/*
 * A block with gravel sounds, hardness 1 and blast resistance 10 that blocks all light, along with
 * the block item that places it.
 */
package net.mcreator.dwars.block;

import net.mcreator.dwars.init.DwarsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JedipedestalBlock extends Block {
	public JedipedestalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so no light passes through.
		return 15;
	}

	/**
	 * The block's own item; DwarsModItems registers it under the block's id.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is looked up when the item is constructed, so JEDIPEDESTAL must already be
			// registered at that point.
			super(DwarsModBlocks.JEDIPEDESTAL.get(), properties);
		}
	}
}
