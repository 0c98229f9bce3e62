/*
 * Draws the MonkeyBTD6 mob with the same humanoid layer and 0.5 shadow as the dart monkey
 * renderer; only the texture differs.
 */
package net.mcreator.bloonsminecraftdefence.client.renderer;

import net.mcreator.bloonsminecraftdefence.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MonkeyBTD6Renderer extends MobRenderer<MonkeyBTD6Entity, HumanoidModel<MonkeyBTD6Entity>> {
	public MonkeyBTD6Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeyBTD6Entity entity) {
		// One texture for every instance, so no entity state changes this mob's look.
		return new ResourceLocation("bloons_minecraft_defence:textures/entities/monkey_btd_6.png");
	}
}
