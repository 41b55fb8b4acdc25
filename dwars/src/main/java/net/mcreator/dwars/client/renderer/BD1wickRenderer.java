/*
 * Renders BD1wickEntity with the vanilla player humanoid model and a shadow of radius 0.5, skinned
 * with a single texture.
 */
package net.mcreator.dwars.client.renderer;

import net.mcreator.dwars.entity.BD1wickEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class BD1wickRenderer extends HumanoidMobRenderer<BD1wickEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BD1wickRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// The plain humanoid state is enough, since the texture does not depend on any entity
		// data.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every state maps to the same texture under the dwars namespace.
		return ResourceLocation.parse("dwars:textures/entities/bd_1wick.png");
	}
}
