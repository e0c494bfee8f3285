/*
 * Draws ClodWormEntity as a mob with Modelclodcrawler. The model's root comes from
 * Modelclodcrawler.LAYER_LOCATION through the render context.
 */
package net.mcreator.galesbugcatching.client.renderer;

import net.mcreator.galesbugcatching.client.model.Modelclodcrawler;
import net.mcreator.galesbugcatching.entity.ClodWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClodWormRenderer extends MobRenderer<ClodWormEntity, Modelclodcrawler<ClodWormEntity>> {
	public ClodWormRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelclodcrawler<>(context.m_174023_(Modelclodcrawler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ClodWormEntity entity) {
		return new ResourceLocation("galesbugcatching:textures/entities/clod_worm.png");
	}
}
