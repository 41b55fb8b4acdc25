package net.mcreator.dwars.block;

import net.mcreator.dwars.init.DwarsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the mandalorswater fluid. Fluids register before blocks, so the source fluid
 * exists when this is built.
 */
public class MandalorswaterBlock extends LiquidBlock {
	public MandalorswaterBlock(BlockBehaviour.Properties properties) {
		super(DwarsModFluids.MANDALORSWATER.get(), properties.strength(100f, 100f));
	}
}
