/*
 * A full block with gravel sounds, hardness 3 and blast resistance 10 that yields drops only when
 * it is broken with the correct tool.
 */
package net.mcreator.dwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasteelBlock extends Block {
    public PlasteelBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(3f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Light is fully blocked, since 15 is the top value.
        return 15;
    }
}
