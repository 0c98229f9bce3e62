/*
 * Two-part client model, a flat base and a head cube; both are drawn each frame without animation,
 * because the pose hook is empty.
 */
package net.mcreator.bloonsminecraftdefence.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelsentry<T extends Entity> extends EntityModel<T> {
	/**
	 * Paired with createBodyLayer in BloonsMinecraftDefenceModModels.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloons_minecraft_defence", "modelsentry"), "main");
	private final ModelPart base;
	private final ModelPart head;

	public Modelsentry(ModelPart root) {
		// Both names must match the parts created in createBodyLayer.
		this.base = root.m_171324_("base");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The base box is 12x4x12 and spans y -4..0 around pivot 24, so it fills heights 20 to 24.
		meshdefinition.m_171576_().m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6f, -4f, -6f, 12f, 4f, 12f), PartPose.m_171419_(0f, 24f, 0f));
		// A head pivot at 20 with box y -6..0 places it at 14 to 20, resting on the base; its
		// texture offset v 16 starts where the base's 12+4 rows end.
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-3f, -6f, -3f, 6f, 6f, 6f), PartPose.m_171419_(0f, 20f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawn after the base with the same light, overlay and colour arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
