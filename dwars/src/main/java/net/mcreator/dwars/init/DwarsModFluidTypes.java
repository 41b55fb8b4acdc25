/*
 * Registers the fluid type for the mandalorswater fluid in the "dwars" namespace; DwarsModFluids
 * pairs it with the source and flowing fluids.
 */
package net.mcreator.dwars.init;

import net.mcreator.dwars.fluid.types.MandalorswaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DwarsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dwars");
	/**
	 * The supplier creates the fluid type only when registration runs, not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> MANDALORSWATER_TYPE = REGISTRY.register("mandalorswater", () -> new MandalorswaterFluidType());
}
