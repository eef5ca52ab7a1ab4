/*
 * Declares the mod's four blocks in one deferred register under the why_again namespace. Each
 * static field is a lazy handle whose block is built only when registration runs.
 */
package net.mcreator.whyagain.init;

import java.util.function.Function;

import net.mcreator.whyagain.block.JubantBlock;
import net.mcreator.whyagain.block.JuberPortalBlock;
import net.mcreator.whyagain.block.JubiguidBlock;
import net.mcreator.whyagain.block.JubockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhyAgainModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and register()
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("why_again");
	public static final DeferredBlock<Block> JUBER_PORTAL = register("juber_portal", JuberPortalBlock::new);
	public static final DeferredBlock<Block> JUBIGUID = register("jubiguid", JubiguidBlock::new);
	public static final DeferredBlock<Block> JUBANT = register("jubant", JubantBlock::new);
	public static final DeferredBlock<Block> JUBOCK = register("jubock", JubockBlock::new);

	/**
	 * registerBlock creates the Properties and calls the constructor during registration. The name
	 * becomes the registry path, which saved worlds store, so renaming one orphans existing
	 * blocks.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
