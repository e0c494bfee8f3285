/*
 * Draws SappyCaterpillarEntity as a mob with Modelsappy_caterpillar. The model's root comes from
 * Modelsappy_caterpillar.LAYER_LOCATION through the render context.
 */
package net.mcreator.galesbugcatching.client.renderer;

import net.mcreator.galesbugcatching.client.model.Modelsappy_caterpillar;
import net.mcreator.galesbugcatching.entity.SappyCaterpillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SappyCaterpillarRenderer extends MobRenderer<SappyCaterpillarEntity, Modelsappy_caterpillar<SappyCaterpillarEntity>> {
	public SappyCaterpillarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelsappy_caterpillar<>(context.m_174023_(Modelsappy_caterpillar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SappyCaterpillarEntity entity) {
		return new ResourceLocation("galesbugcatching:textures/entities/sappy_caterpillar.png");
	}
}
