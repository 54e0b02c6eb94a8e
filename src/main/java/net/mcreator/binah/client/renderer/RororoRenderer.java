/*
 * Draws the rocket entity with the rocket model baked from its layer location, doubled in size,
 * and one fixed texture.
 */
package net.mcreator.binah.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.binah.client.model.Modelrocket;
import net.mcreator.binah.entity.RororoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RororoRenderer extends MobRenderer<RororoEntity, Modelrocket<RororoEntity>> {
	public RororoRenderer(EntityRendererProvider.Context context) {
		// The 0.8 is the shadow radius passed to the mob renderer.
		super(context, new Modelrocket<>(context.m_174023_(Modelrocket.LAYER_LOCATION)), 0.8f);
	}

	// renders the model at twice its size on every axis
	@Override
	protected void m_7546_(RororoEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(RororoEntity entity) {
		// The same texture serves every entity; a new location is built on each call.
		return new ResourceLocation("binah:textures/entities/missileammostexture.png");
	}
}
