/*
 * Fluid type that uses only the default FluidType properties.
 */
package net.mcreator.whyagain.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class JubiguidFluidType extends FluidType {
	public JubiguidFluidType() {
		super(FluidType.Properties.create());
	}
}
