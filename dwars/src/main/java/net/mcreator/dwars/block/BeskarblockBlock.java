/*
 * A plain full block with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.dwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeskarblockBlock extends Block {
    public BeskarblockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15, the maximum, stops all light from passing through this block.
        return 15;
    }
}
