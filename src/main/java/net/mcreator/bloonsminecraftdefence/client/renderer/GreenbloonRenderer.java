/*
 * Draws green bloons on the client with the same model class the red and blue bloon renderers use,
 * with a green texture swapped in.
 */
package net.mcreator.bloonsminecraftdefence.client.renderer;

import net.mcreator.bloonsminecraftdefence.client.model.ModelRedBloon_Converted;
import net.mcreator.bloonsminecraftdefence.entity.GreenbloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenbloonRenderer extends MobRenderer<GreenbloonEntity, ModelRedBloon_Converted<GreenbloonEntity>> {
	public GreenbloonRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelRedBloon_Converted.LAYER_LOCATION, so a change to that layer's
		// geometry also reshapes red and blue bloons.
		super(context, new ModelRedBloon_Converted<>(context.m_174023_(ModelRedBloon_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenbloonEntity entity) {
		return new ResourceLocation("bloons_minecraft_defence:textures/entities/greenbloontexture.png");
	}
}
