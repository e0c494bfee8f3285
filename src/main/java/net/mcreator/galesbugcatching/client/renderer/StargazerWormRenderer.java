/*
 * Draws StargazerWormEntity as a mob with Modelstargazer_worm. The model's root comes from
 * Modelstargazer_worm.LAYER_LOCATION through the render context.
 */
package net.mcreator.galesbugcatching.client.renderer;

import net.mcreator.galesbugcatching.client.model.Modelstargazer_worm;
import net.mcreator.galesbugcatching.entity.StargazerWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StargazerWormRenderer extends MobRenderer<StargazerWormEntity, Modelstargazer_worm<StargazerWormEntity>> {
	public StargazerWormRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelstargazer_worm<>(context.m_174023_(Modelstargazer_worm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(StargazerWormEntity entity) {
		return new ResourceLocation("galesbugcatching:textures/entities/stargazer_worm.png");
	}
}
