/*
 * Renders the engineer mob using the shared humanoid layer from ModelLayers.f_171162_ and a 0.5
 * shadow, differing from the other monkey renderers only in texture.
 */
package net.mcreator.bloonsminecraftdefence.client.renderer;

import net.mcreator.bloonsminecraftdefence.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MonkeyenginerRenderer extends MobRenderer<MonkeyenginerEntity, HumanoidModel<MonkeyenginerEntity>> {
	public MonkeyenginerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeyenginerEntity entity) {
		// The path is fixed, so each engineer looks identical; a missing texture file shows up
		// only at render time.
		return new ResourceLocation("bloons_minecraft_defence:textures/entities/monkeyenginer.png");
	}
}
