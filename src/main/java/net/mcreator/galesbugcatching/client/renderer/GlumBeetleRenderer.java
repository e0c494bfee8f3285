/*
 * Draws GlumBeetleEntity as a mob with Modelglum_beetle. The model's root comes from
 * Modelglum_beetle.LAYER_LOCATION through the render context.
 */
package net.mcreator.galesbugcatching.client.renderer;

import net.mcreator.galesbugcatching.client.model.Modelglum_beetle;
import net.mcreator.galesbugcatching.entity.GlumBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlumBeetleRenderer extends MobRenderer<GlumBeetleEntity, Modelglum_beetle<GlumBeetleEntity>> {
	public GlumBeetleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelglum_beetle<>(context.m_174023_(Modelglum_beetle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GlumBeetleEntity entity) {
		return new ResourceLocation("galesbugcatching:textures/entities/glum_beetle.png");
	}
}
