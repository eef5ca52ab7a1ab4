// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.FluidState;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();

	ResourceLocation getRenderOverlayTexture(Minecraft mc);

	/**
	 * Abstract here; NeoForge's default gives opaque white (0xFFFFFFFF).
	 */
	int getTintColor();

	int getTintColor(FluidState state, BlockAndTintGetter getter, BlockPos pos);
}
