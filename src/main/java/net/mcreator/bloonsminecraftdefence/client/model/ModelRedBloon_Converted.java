/*
 * Single-part client model, a cube named bloon, rendered in a fixed pose because the animation
 * hook does nothing.
 */
package net.mcreator.bloonsminecraftdefence.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelRedBloon_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered with createBodyLayer in BloonsMinecraftDefenceModModels; the two must stay
	 * paired.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloons_minecraft_defence", "modelredbloon_converted"), "main");
	private final ModelPart bloon;

	public ModelRedBloon_Converted(ModelPart root) {
		// Looks up the part by the same name createBodyLayer gives it.
		this.bloon = root.m_171324_("bloon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 12-unit cube from corner (-6,-12,-6): x and z span -6..6 and y spans -12..0 above the
		// pivot at y 24.
		meshdefinition.m_171576_().m_171599_("bloon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6f, -12f, -6f, 12f, 12f, 12f), PartPose.m_171419_(0f, 24f, 0f));
		// Texture size 64x32, matching the sentry model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bloon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
