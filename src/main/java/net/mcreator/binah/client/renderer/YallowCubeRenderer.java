/*
 * Draws YallowCubeEntity with GeckoLib through a GeoMonsterModel named yallow_cube; geometry and
 * animation files follow that name, and the texture follows the entity.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.YallowCubeEntity;
import net.mcreator.binah.entity.model.GeoMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YallowCubeRenderer extends GeoEntityRenderer<YallowCubeEntity> {
	public YallowCubeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoMonsterModel<>("yallow_cube"));
	}
}
