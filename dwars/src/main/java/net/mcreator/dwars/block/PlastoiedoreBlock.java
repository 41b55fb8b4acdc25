/*
 * A full block with gravel sounds, hardness 3 and blast resistance 10 that needs the correct tool
 * before it drops anything.
 */
package net.mcreator.dwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlastoiedoreBlock extends Block {
    public PlastoiedoreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(3f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // At 15, the maximum light reduction, no light passes through.
        return 15;
    }
}
