package net.mcreator.dwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightsaberbenchBlock extends Block {
    public LightsaberbenchBlock(BlockBehaviour.Properties properties) {
        // No correct-tool requirement is set here, unlike the ore and plasteel blocks, so any tool
        // harvests it.
        super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
