/*
 * Builds and draws a rocket-shaped entity model from one root part, head, with six angled fin
 * parts attached beneath it. createBodyLayer lays the body along the z axis and then tips the
 * whole part upright, the constructor fetches head by name from the baked root, and rendering
 * draws head, which carries its children with it. No animation is applied.
 */
package net.mcreator.binah.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrocket<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("binah", "modelrocket"), "main");
	public final ModelPart head;

	public Modelrocket(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body boxes follow each other along z at -4..-2, -2..2, 2..24, 24..27 and 27..33, plus
		// two thin upper and lower fins at z 29.8. The pose pivots at y 20 and turns 1.5708 rad, a
		// quarter turn, about x, so the length stands vertical.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 29).m_171488_(-2.5F, -2.5F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 2.0F, 7.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-3.5F, -3.5F, 27.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 42).m_171488_(-0.5F, -6.5F, 29.8F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(-0.5F, 2.5F, 29.8F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.0F, -3.0F, 24.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Children are posed relative to head, so they inherit its quarter turn; r1 and r2 sit at
		// y 4 and -4 near z 29.5 with pitches of -0.7854 and 0.7854 rad (45 degrees), mirroring
		// each other.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 29.5F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 29.5F, 0.7854F, 0.0F, 0.0F));

		// r3 and r5 at x 7 and -7 are rolled a quarter turn either way and have the same 1x4x3
		// size as the two upright fins in head.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, 0.5F, 1.3F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 28.5F, 0.0F, 0.0F, 1.5708F));

		// r4 and r6 reuse the 1x3x5 shape of r1 and r2 at x -4 and 4, pitched 45 degrees and
		// rolled a quarter turn each way.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 31).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 29.5F, 0.7854F, 0.0F, -1.5708F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-0.5F, 0.5F, 1.3F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 28.5F, 0.0F, 0.0F, -1.5708F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 29.5F, 0.7854F, 0.0F, 1.5708F));
		// 64 by 64 texture; every offset used, up to (38, 39), lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
