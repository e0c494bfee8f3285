/*
 * Draws GigaBeetleEntity as a mob with Modelgiga_beetle. The model's root comes from
 * Modelgiga_beetle.LAYER_LOCATION through the render context.
 */
package net.mcreator.galesbugcatching.client.renderer;

import net.mcreator.galesbugcatching.client.model.Modelgiga_beetle;
import net.mcreator.galesbugcatching.entity.GigaBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GigaBeetleRenderer extends MobRenderer<GigaBeetleEntity, Modelgiga_beetle<GigaBeetleEntity>> {
	public GigaBeetleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelgiga_beetle<>(context.m_174023_(Modelgiga_beetle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GigaBeetleEntity entity) {
		return new ResourceLocation("galesbugcatching:textures/entities/giga_beetle.png");
	}
}
