package net.mcreator.dwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeskararmorbenchBlock extends Block {
    public BeskararmorbenchBlock(BlockBehaviour.Properties properties) {
        // Hardness -1 makes the block unbreakable, and resistance 3600000 keeps explosions from
        // destroying it.
        super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
