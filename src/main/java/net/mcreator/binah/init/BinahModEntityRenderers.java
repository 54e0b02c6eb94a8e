/*
 * On the client only, binds each of the eleven entity types from BinahModEntities to a renderer
 * factory when Forge asks for entity renderers. The factories are constructor references, so the
 * game creates the renderers later instead of this method creating them. A new entity type needs a
 * line here as well as in BinahModEntities.
 */
package net.mcreator.binah.init;

import net.mcreator.binah.client.renderer.BinahV2Renderer;
import net.mcreator.binah.client.renderer.BlackCubeRenderer;
import net.mcreator.binah.client.renderer.DroneMissileRenderer;
import net.mcreator.binah.client.renderer.DronevulRenderer;
import net.mcreator.binah.client.renderer.GiantcannonRenderer;
import net.mcreator.binah.client.renderer.RororoRenderer;
import net.mcreator.binah.client.renderer.SandstormRenderer;
import net.mcreator.binah.client.renderer.WhiteCubeRenderer;
import net.mcreator.binah.client.renderer.YallowCubeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BinahModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BinahModEntities.BINAH_V_2.get(), BinahV2Renderer::new);
		event.registerEntityRenderer(BinahModEntities.GIANTCANNON.get(), GiantcannonRenderer::new);
		event.registerEntityRenderer(BinahModEntities.RORORO.get(), RororoRenderer::new);
		event.registerEntityRenderer(BinahModEntities.WHITE_CUBE.get(), WhiteCubeRenderer::new);
		event.registerEntityRenderer(BinahModEntities.YALLOW_CUBE.get(), YallowCubeRenderer::new);
		event.registerEntityRenderer(BinahModEntities.BLACK_CUBE.get(), BlackCubeRenderer::new);
		// The two drone bullet types reuse vanilla ThrownItemRenderer, which draws the entity as
		// an item sprite, so their entity classes must provide that item. Every other type gets a
		// renderer class of its own, and the giantcannon projectile is the one MISC type with
		// custom rendering.
		event.registerEntityRenderer(BinahModEntities.DRONE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BinahModEntities.DRONEVUL.get(), DronevulRenderer::new);
		event.registerEntityRenderer(BinahModEntities.DRONE_MISSILE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BinahModEntities.DRONE_MISSILE.get(), DroneMissileRenderer::new);
		event.registerEntityRenderer(BinahModEntities.SANDSTORM.get(), SandstormRenderer::new);
	}
}
