/*
 * Draws DronevulEntity with GeckoLib using a GeoMonsterModel named dronevul; geometry and
 * animation files follow that name, and the texture follows the entity.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.DronevulEntity;
import net.mcreator.binah.entity.model.GeoMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DronevulRenderer extends GeoEntityRenderer<DronevulEntity> {
	public DronevulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoMonsterModel<>("dronevul"));
	}
}
