// Stand-in for NeoForge 21.8: only what dwars uses.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid getFluid, int getAmount) {
}
