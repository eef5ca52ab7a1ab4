/*
 * Builds the jubiguid fluid's source and flowing forms from one properties object, which links the
 * fluid type, both fluids, the bucket and the liquid block through suppliers that are read only
 * later.
 */
package net.mcreator.whyagain.fluid;

import net.mcreator.whyagain.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The block link casts the JUBIGUID block to LiquidBlock, so that block must stay a LiquidBlock or
 * reading the link fails.
 */
public abstract class JubiguidFluid {
	// Source and flowing share these links.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(WhyAgainModFluidTypes.JUBIGUID_TYPE,
			WhyAgainModFluids.JUBIGUID, WhyAgainModFluids.FLOWING_JUBIGUID).bucket(WhyAgainModItems.JUBIGUID_BUCKET)
			.block(() -> (LiquidBlock) WhyAgainModBlocks.JUBIGUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
