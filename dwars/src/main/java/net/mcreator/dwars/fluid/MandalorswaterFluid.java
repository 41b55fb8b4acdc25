package net.mcreator.dwars.fluid;

import net.mcreator.dwars.init.DwarsModBlocks;
import net.mcreator.dwars.init.DwarsModFluidTypes;
import net.mcreator.dwars.init.DwarsModFluids;
import net.mcreator.dwars.init.DwarsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Joins the fluid type, both fluids, the bucket and the block. Every link is a supplier, since the
 * parts register at different times.
 */
public abstract class MandalorswaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DwarsModFluidTypes.MANDALORSWATER_TYPE.get(), () -> DwarsModFluids.MANDALORSWATER.get(),
			() -> DwarsModFluids.FLOWING_MANDALORSWATER.get()).bucket(() -> DwarsModItems.MANDALORSWATER_BUCKET.get()).block(() -> (LiquidBlock) DwarsModBlocks.MANDALORSWATER.get());

	private MandalorswaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MandalorswaterFluid {
	}

	public static class Flowing extends MandalorswaterFluid {
	}
}
