/*
 * Draws DroneMissileEntity with GeckoLib through a GeoMonsterModel named drone_missile, which
 * resolves geo and animation files from that name and the texture from the entity.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.DroneMissileEntity;
import net.mcreator.binah.entity.model.GeoMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DroneMissileRenderer extends GeoEntityRenderer<DroneMissileEntity> {
	public DroneMissileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoMonsterModel<>("drone_missile"));
	}
}
