/*
 * A block with anvil sounds that cannot be mined, resists explosions, and stops all light from
 * passing through.
 */
package net.mcreator.dwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeskararmorbenchBlock extends Block {
	public BeskararmorbenchBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light absorption a block can report, so no light passes through this
		// block.
		return 15;
	}
}
