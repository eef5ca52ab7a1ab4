/*
 * A plain block that adds nothing to Block; its behaviour comes only from the properties given at
 * registration.
 */
package net.mcreator.whyagain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JubantBlock extends Block {
	public JubantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
