/*
 * Draws blue bloons on the client by pairing the red bloon model class with a blue texture. Only
 * the texture path sets it apart from the red and green bloon renderers.
 */
package net.mcreator.bloonsminecraftdefence.client.renderer;

import net.mcreator.bloonsminecraftdefence.client.model.ModelRedBloon_Converted;
import net.mcreator.bloonsminecraftdefence.entity.BlueBloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBloonRenderer extends MobRenderer<BlueBloonEntity, ModelRedBloon_Converted<BlueBloonEntity>> {
	public BlueBloonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRedBloon_Converted<>(context.m_174023_(ModelRedBloon_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueBloonEntity entity) {
		// Returns one fixed location whatever entity is passed, so no blue bloon can look
		// different from another.
		return new ResourceLocation("bloons_minecraft_defence:textures/entities/bluebloontexture.png");
	}
}
