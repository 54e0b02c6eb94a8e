/*
 * Draws SandstormEntity with GeckoLib through its own SandstormModel rather than the shared
 * name-based GeoMonsterModel the other GeckoLib renderers use.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.SandstormEntity;
import net.mcreator.binah.entity.model.SandstormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandstormRenderer extends GeoEntityRenderer<SandstormEntity> {
	public SandstormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandstormModel());
	}
}
