/*
 * Draws BinahV2Entity with GeckoLib through a GeoMonsterModel named binah_v_2, which builds the
 * geometry and animation paths from that name and asks the entity for its texture.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.BinahV2Entity;
import net.mcreator.binah.entity.model.GeoMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BinahV2Renderer extends GeoEntityRenderer<BinahV2Entity> {
	public BinahV2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoMonsterModel<>("binah_v_2"));
	}
}
