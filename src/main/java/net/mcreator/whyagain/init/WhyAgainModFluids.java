/*
 * Registers the jubiguid fluid as two separate registry entries, jubiguid and flowing_jubiguid,
 * each built from its own nested class of JubiguidFluid. On the client, a nested handler puts both
 * into the translucent render layer during client setup.
 */
package net.mcreator.whyagain.init;

import net.mcreator.whyagain.fluid.JubiguidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhyAgainModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "why_again");
	public static final DeferredHolder<Fluid, FlowingFluid> JUBIGUID = REGISTRY.register("jubiguid", () -> new JubiguidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_JUBIGUID = REGISTRY.register("flowing_jubiguid", () -> new JubiguidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer. A fluid not listed here falls back to the solid layer
			// and is drawn without transparency.
			ItemBlockRenderTypes.setRenderLayer(JUBIGUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JUBIGUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
