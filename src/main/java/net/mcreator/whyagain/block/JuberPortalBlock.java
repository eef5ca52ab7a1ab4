/*
 * A plain block that adds nothing to Block; any behaviour comes from the properties given at
 * registration.
 */
package net.mcreator.whyagain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuberPortalBlock extends Block {
	public JuberPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
