/*
 * Sets how the jubiguid fluid type looks on the client: its still and flowing textures, the
 * overlay drawn on screen while the camera is inside the fluid, and its tint colors. The anonymous
 * extension is built and bound to the registered fluid type when the client extension registration
 * event fires. The type is looked up through the holder's get() at that moment.
 */
package net.mcreator.whyagain.client.fluid;

import net.mcreator.whyagain.init.WhyAgainModFluidTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JubiguidFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("why_again:block/hjhkj");
			// Still and flowing share one texture, so the fluid looks the same whether it rests or
			// moves.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("why_again:block/hjhkj");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("why_again:textures/hjbmnjhgbhjhk.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			// Fixed ARGB tint for cases with no world position; the high byte FF is full alpha.
			@Override
			public int getTintColor() {
				return 0xFF385DC6;
			}

			@Override
			public int getTintColor(FluidState state, BlockAndTintGetter world, BlockPos pos) {
				// With a position, the fixed color above is not used; the biome's averaged water
				// color is taken instead, and OR-ing 0xff000000 forces the alpha byte to 255, e.g.
				// 0x3F76E4 becomes 0xFF3F76E4.
				return BiomeColors.getAverageWaterColor(world, pos) | 0xff000000;
			}
		}, WhyAgainModFluidTypes.JUBIGUID_TYPE.get());
	}
}
