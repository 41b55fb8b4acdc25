// Stand-in for NeoForge 21.8: only what dwars uses.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	int getTanks();

	FluidStack getFluidInTank(int tank);
}
