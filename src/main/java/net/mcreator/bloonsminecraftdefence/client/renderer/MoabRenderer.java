/*
 * Draws MOAB entities on the client with ModelCustomModel and one fixed texture. It is the only
 * renderer here not built on the red bloon model class.
 */
package net.mcreator.bloonsminecraftdefence.client.renderer;

import net.mcreator.bloonsminecraftdefence.client.model.ModelCustomModel;
import net.mcreator.bloonsminecraftdefence.entity.MoabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoabRenderer extends MobRenderer<MoabEntity, ModelCustomModel<MoabEntity>> {
	public MoabRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value each renderer here passes to MobRenderer.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoabEntity entity) {
		return new ResourceLocation("bloons_minecraft_defence:textures/entities/moabtexture.png");
	}
}
