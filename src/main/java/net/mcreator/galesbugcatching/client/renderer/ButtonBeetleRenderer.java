/*
 * Draws ButtonBeetleEntity as a mob with Modelbutton_beetle. The model's root comes from
 * Modelbutton_beetle.LAYER_LOCATION through the render context.
 */
package net.mcreator.galesbugcatching.client.renderer;

import net.mcreator.galesbugcatching.client.model.Modelbutton_beetle;
import net.mcreator.galesbugcatching.entity.ButtonBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButtonBeetleRenderer extends MobRenderer<ButtonBeetleEntity, Modelbutton_beetle<ButtonBeetleEntity>> {
	public ButtonBeetleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelbutton_beetle<>(context.m_174023_(Modelbutton_beetle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ButtonBeetleEntity entity) {
		return new ResourceLocation("galesbugcatching:textures/entities/button_beetle.png");
	}
}
