/*
 * Draws PluckerBeetleEntity as a mob with Modelplainplucker. The model's root comes from
 * Modelplainplucker.LAYER_LOCATION through the render context.
 */
package net.mcreator.galesbugcatching.client.renderer;

import net.mcreator.galesbugcatching.client.model.Modelplainplucker;
import net.mcreator.galesbugcatching.entity.PluckerBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PluckerBeetleRenderer extends MobRenderer<PluckerBeetleEntity, Modelplainplucker<PluckerBeetleEntity>> {
	public PluckerBeetleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelplainplucker<>(context.m_174023_(Modelplainplucker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(PluckerBeetleEntity entity) {
		return new ResourceLocation("galesbugcatching:textures/entities/plucker_beetle.png");
	}
}
