/*
 * A fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.dwars.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MandalorswaterFluidType extends FluidType {
	public MandalorswaterFluidType() {
		super(FluidType.Properties.create());
	}
}
