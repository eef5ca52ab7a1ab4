/*
 * Liquid block for the jubiguid source fluid, which also makes itself passable, replaceable, a
 * liquid and free of loot drops.
 */
package net.mcreator.whyagain.block;

import net.mcreator.whyagain.init.WhyAgainModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JubiguidBlock extends LiquidBlock {
	public JubiguidBlock(BlockBehaviour.Properties properties) {
		// get() needs the fluid registered first.
		super(WhyAgainModFluids.JUBIGUID.get(), properties.noCollission().replaceable().liquid().noLootTable());
	}
}
