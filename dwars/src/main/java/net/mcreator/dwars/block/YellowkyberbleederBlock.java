/*
 * A full block with gravel sounds, hardness 1 and blast resistance 10, with no tool needed for
 * drops.
 */
package net.mcreator.dwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowkyberbleederBlock extends Block {
    public YellowkyberbleederBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning the maximum of 15 makes this block stop all light passing through it.
        return 15;
    }
}
