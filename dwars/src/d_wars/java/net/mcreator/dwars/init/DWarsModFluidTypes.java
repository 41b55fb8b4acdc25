/*
 * Registers one NeoForge fluid type, mandalorswater, in the d_wars namespace through a deferred
 * register.
 */
package net.mcreator.dwars.init;

import net.mcreator.dwars.fluid.types.MandalorswaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DWarsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "d_wars");
	/**
	 * The lambda delays building MandalorswaterFluidType until the fluid type registry event, so
	 * its constructor does not run when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> MANDALORSWATER_TYPE = REGISTRY.register("mandalorswater", () -> new MandalorswaterFluidType());
}
