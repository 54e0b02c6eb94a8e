/*
 * Draws BlackCubeEntity with GeckoLib using a GeoMonsterModel named black_cube, so its geometry
 * and animation come from files of that name.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.BlackCubeEntity;
import net.mcreator.binah.entity.model.GeoMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackCubeRenderer extends GeoEntityRenderer<BlackCubeEntity> {
	public BlackCubeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoMonsterModel<>("black_cube"));
	}
}
