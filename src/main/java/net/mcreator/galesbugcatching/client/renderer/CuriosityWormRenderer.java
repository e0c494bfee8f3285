/*
 * Draws CuriosityWormEntity as a mob with Modelcuriosity_worm. The model's root comes from
 * Modelcuriosity_worm.LAYER_LOCATION through the render context.
 */
package net.mcreator.galesbugcatching.client.renderer;

import net.mcreator.galesbugcatching.client.model.Modelcuriosity_worm;
import net.mcreator.galesbugcatching.entity.CuriosityWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuriosityWormRenderer extends MobRenderer<CuriosityWormEntity, Modelcuriosity_worm<CuriosityWormEntity>> {
	public CuriosityWormRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelcuriosity_worm<>(context.m_174023_(Modelcuriosity_worm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CuriosityWormEntity entity) {
		return new ResourceLocation("galesbugcatching:textures/entities/curiosity_worm.png");
	}
}
