/*
 * Tells GeckoLib which animation, geometry and texture files to draw a sandstorm entity with. The
 * animation and geometry paths are fixed, but the texture is chosen per entity.
 */
package net.mcreator.binah.entity.model;

import net.mcreator.binah.entity.SandstormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandstormModel extends GeoModel<SandstormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandstormEntity entity) {
		return new ResourceLocation("binah", "animations/sandstorm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandstormEntity entity) {
		return new ResourceLocation("binah", "geo/sandstorm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandstormEntity entity) {
		// The texture name comes from the entity itself. For example, if getTexture() returns
		// "sandstorm", this resolves to binah:textures/entities/sandstorm.png.
		return new ResourceLocation("binah", "textures/entities/" + entity.getTexture() + ".png");
	}
}
