/*
 * Tells the client how to draw each of the three mod entity types by pairing each type with its
 * renderer constructor when the renderer registration event fires. Subscribing on the client dist
 * keeps dedicated servers from loading the renderer classes.
 */
package net.mcreator.whyagain.init;

import net.mcreator.whyagain.client.renderer.JubanimalRenderer;
import net.mcreator.whyagain.client.renderer.SuperlepeyRenderer;
import net.mcreator.whyagain.client.renderer.ThepuffRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WhyAgainModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhyAgainModEntities.THEPUFF.get(), ThepuffRenderer::new);
		event.registerEntityRenderer(WhyAgainModEntities.JUBANIMAL.get(), JubanimalRenderer::new);
		event.registerEntityRenderer(WhyAgainModEntities.SUPERLEPEY.get(), SuperlepeyRenderer::new);
	}
}
