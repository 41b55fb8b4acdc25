/*
 * A full block with gravel sounds, hardness 1 and blast resistance 10 that any tool, or a bare
 * hand, can harvest.
 */
package net.mcreator.dwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenkyberbleederBlock extends Block {
    public GreenkyberbleederBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // At 15, the maximum, no light passes through.
        return 15;
    }
}
