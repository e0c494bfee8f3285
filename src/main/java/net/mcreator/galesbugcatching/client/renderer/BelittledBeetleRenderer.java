/*
 * Draws BelittledBeetleEntity as a mob with Modelbelittled_beetle. The model's root comes from
 * Modelbelittled_beetle.LAYER_LOCATION through the render context.
 */
package net.mcreator.galesbugcatching.client.renderer;

import net.mcreator.galesbugcatching.client.model.Modelbelittled_beetle;
import net.mcreator.galesbugcatching.entity.BelittledBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BelittledBeetleRenderer extends MobRenderer<BelittledBeetleEntity, Modelbelittled_beetle<BelittledBeetleEntity>> {
	public BelittledBeetleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelbelittled_beetle<>(context.m_174023_(Modelbelittled_beetle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BelittledBeetleEntity entity) {
		return new ResourceLocation("galesbugcatching:textures/entities/belittled_beetle.png");
	}
}
