/*
 * Builds and draws a static entity model: createBodyLayer describes one part, bone, made of a
 * large cube wrapped in six plates, and the constructor looks that part up by the same name from
 * the baked root. Rendering passes straight through to bone, and no pose is changed per frame.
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

public class Modelmagcannon<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("binah", "modelmagcannon"), "main");
	public final ModelPart bone;

	public Modelmagcannon(ModelPart root) {
		// The name must match the one given to the part in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans x -47..1, y -48..0, z -1..47, a 48-unit cube; each later 8-thick
		// plate is 40 square, inset 4 from the cube's edges and laid on one face, e.g. x 1..9 and
		// x -55..-47. The pose offset (23, 24, -23) moves the cube's centre (-23, -24, 23) to the
		// origin.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-47.0F, -48.0F, -1.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 152).m_171488_(1.0F, -44.0F, 3.0F, 8.0F, 40.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 144).m_171488_(-55.0F, -44.0F, 3.0F, 8.0F, 40.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 104).m_171488_(-43.0F, -56.0F, 3.0F, 40.0F, 8.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-43.0F, 0.0F, 3.0F, 40.0F, 8.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 48).m_171488_(-43.0F, -44.0F, -9.0F, 40.0F, 40.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 0).m_171488_(-43.0F, -44.0F, 47.0F, 40.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, 24.0F, -23.0F));
		// Texture size; offsets such as (192, 48) and (96, 152) must fit inside 288 by 288.
		return LayerDefinition.m_171565_(meshdefinition, 288, 288);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
