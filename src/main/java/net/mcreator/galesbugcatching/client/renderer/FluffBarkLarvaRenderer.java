/*
 * Draws FluffBarkLarvaEntity as a mob, using Modelbarkbrambler rather than a model named after the
 * entity. The model's root comes from Modelbarkbrambler.LAYER_LOCATION through the render context.
 */
package net.mcreator.galesbugcatching.client.renderer;

import net.mcreator.galesbugcatching.client.model.Modelbarkbrambler;
import net.mcreator.galesbugcatching.entity.FluffBarkLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FluffBarkLarvaRenderer extends MobRenderer<FluffBarkLarvaEntity, Modelbarkbrambler<FluffBarkLarvaEntity>> {
	public FluffBarkLarvaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelbarkbrambler<>(context.m_174023_(Modelbarkbrambler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FluffBarkLarvaEntity entity) {
		return new ResourceLocation("galesbugcatching:textures/entities/fluff_bark_larva.png");
	}
}
