/*
 * Draws WhiteCubeEntity with GeckoLib through a GeoMonsterModel named white_cube, so its geometry
 * and animation files carry that name.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.WhiteCubeEntity;
import net.mcreator.binah.entity.model.GeoMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteCubeRenderer extends GeoEntityRenderer<WhiteCubeEntity> {
	public WhiteCubeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoMonsterModel<>("white_cube"));
	}
}
