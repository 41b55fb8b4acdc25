/*
 * A full block with gravel sounds, hardness 6 and blast resistance 10 that drops nothing unless it
 * is mined with the correct tool.
 */
package net.mcreator.dwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeskaroreBlock extends Block {
    public BeskaroreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(6f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Blocks all light, since 15 is the maximum.
        return 15;
    }
}
