/*
 * A plain entity renderer for GiantcannonEntity that bakes a Modelmagcannon from its registered
 * layer and reports one fixed texture for every cannon.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.client.model.Modelmagcannon;
import net.mcreator.binah.entity.GiantcannonEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GiantcannonRenderer extends EntityRenderer<GiantcannonEntity> {
	private static final ResourceLocation texture = new ResourceLocation("binah:textures/entities/giantcannon.png");
	private final Modelmagcannon<GiantcannonEntity> model;

	public GiantcannonRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The context bakes the part registered under Modelmagcannon.LAYER_LOCATION, so that layer
		// must be registered before this runs.
		model = new Modelmagcannon<>(context.m_174023_(Modelmagcannon.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GiantcannonEntity entity) {
		return texture;
	}
}
