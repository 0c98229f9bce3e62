/*
 * Draws sentry entities on the client with the Modelsentry model, built from its own layer
 * location, and a single fixed texture.
 */
package net.mcreator.bloonsminecraftdefence.client.renderer;

import net.mcreator.bloonsminecraftdefence.client.model.Modelsentry;
import net.mcreator.bloonsminecraftdefence.entity.SentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryRenderer extends MobRenderer<SentryEntity, Modelsentry<SentryEntity>> {
	public SentryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsentry<>(context.m_174023_(Modelsentry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentryEntity entity) {
		// The namespace before the colon picks the resource folder the texture is loaded from.
		return new ResourceLocation("bloons_minecraft_defence:textures/entities/sentry_text.png");
	}
}
