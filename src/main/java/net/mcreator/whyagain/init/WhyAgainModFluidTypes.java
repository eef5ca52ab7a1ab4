/*
 * Holds the deferred register for the mod's fluid types and its single entry, the jubiguid type.
 * The client rendering extension reads that entry through get() to attach its textures and tints.
 */
package net.mcreator.whyagain.init;

import net.mcreator.whyagain.fluid.types.JubiguidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WhyAgainModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "why_again");

	public static final DeferredHolder<FluidType, FluidType> JUBIGUID_TYPE = REGISTRY.register("jubiguid", () -> new JubiguidFluidType());
}
