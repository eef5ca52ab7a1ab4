/*
 * Client renderer that draws the jubanimal mob with the humanoid player model, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.whyagain.client.renderer;

import net.mcreator.whyagain.entity.JubanimalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class JubanimalRenderer extends HumanoidMobRenderer<JubanimalEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public JubanimalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every jubanimal gets this texture; the spawn egg test expects
		// the path to end in the entity's registry name, jubanimal, plus .png.
		return ResourceLocation.parse("why_again:textures/entities/jubanimal.png");
	}
}
