/*
 * Draws GrubblerBeetleEntity as a mob with Modelgraingrubbler. The model's root comes from
 * Modelgraingrubbler.LAYER_LOCATION through the render context.
 */
package net.mcreator.galesbugcatching.client.renderer;

import net.mcreator.galesbugcatching.client.model.Modelgraingrubbler;
import net.mcreator.galesbugcatching.entity.GrubblerBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrubblerBeetleRenderer extends MobRenderer<GrubblerBeetleEntity, Modelgraingrubbler<GrubblerBeetleEntity>> {
	public GrubblerBeetleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelgraingrubbler<>(context.m_174023_(Modelgraingrubbler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GrubblerBeetleEntity entity) {
		return new ResourceLocation("galesbugcatching:textures/entities/grubbler_beetle.png");
	}
}
