/*
 * Draws red bloons on the client with ModelRedBloon_Converted, the model class that the blue and
 * green bloon renderers reuse.
 */
package net.mcreator.bloonsminecraftdefence.client.renderer;

import net.mcreator.bloonsminecraftdefence.client.model.ModelRedBloon_Converted;
import net.mcreator.bloonsminecraftdefence.entity.RedBloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBloonRenderer extends MobRenderer<RedBloonEntity, ModelRedBloon_Converted<RedBloonEntity>> {
	public RedBloonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRedBloon_Converted<>(context.m_174023_(ModelRedBloon_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedBloonEntity entity) {
		// Unlike the other bloon textures, this file name has no colour in it, so renaming the
		// image file means changing this string.
		return new ResourceLocation("bloons_minecraft_defence:textures/entities/texture.png");
	}
}
