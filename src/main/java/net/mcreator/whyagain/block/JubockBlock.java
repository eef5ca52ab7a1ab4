/*
 * Defines a solid block with hardness 1 and blast resistance 10 that drops only when mined with
 * the correct tool, fully blocks light, and tints any beacon beam passing through it with one
 * fixed opaque color.
 */
package net.mcreator.whyagain.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JubockBlock extends Block {
	public JubockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(0xFFCC99FF);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
