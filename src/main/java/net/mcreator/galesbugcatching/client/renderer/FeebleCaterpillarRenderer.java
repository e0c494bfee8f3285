/*
 * Draws FeebleCaterpillarEntity as a mob with Modelfeeble_caterpillar. The model's root comes from
 * Modelfeeble_caterpillar.LAYER_LOCATION through the render context.
 */
package net.mcreator.galesbugcatching.client.renderer;

import net.mcreator.galesbugcatching.client.model.Modelfeeble_caterpillar;
import net.mcreator.galesbugcatching.entity.FeebleCaterpillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeebleCaterpillarRenderer extends MobRenderer<FeebleCaterpillarEntity, Modelfeeble_caterpillar<FeebleCaterpillarEntity>> {
	public FeebleCaterpillarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelfeeble_caterpillar<>(context.m_174023_(Modelfeeble_caterpillar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FeebleCaterpillarEntity entity) {
		return new ResourceLocation("galesbugcatching:textures/entities/feeble_caterpillar.png");
	}
}
