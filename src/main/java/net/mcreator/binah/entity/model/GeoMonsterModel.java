/*
 * A shared GeckoLib model: the name fixed at construction picks the geometry and animation files
 * under the binah namespace, while the texture name is asked of the entity on each lookup.
 */
package net.mcreator.binah.entity.model;

import net.mcreator.binah.entity.GeoMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeoMonsterModel<T extends GeoMonsterEntity> extends GeoModel<T> {
	private final String name;

	public GeoMonsterModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// For black_cube this gives binah:animations/black_cube.animation.json.
		return new ResourceLocation("binah", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("binah", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("binah", "textures/entities/" + entity.getTexture() + ".png");
	}
}
