// Stand-in for NeoForge 21.8: a filled bucket holds one bucket's volume of its fluid.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	public FluidStack getFluid() {
		// Any other item gives a null fluid with amount zero here, not FluidStack.EMPTY, and milk
		// buckets are not handled as in NeoForge.
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, FluidType.BUCKET_VOLUME) : new FluidStack(null, 0);
	}

	@Override
	public int getTanks() {
		return 1;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return getFluid();
	}
}
