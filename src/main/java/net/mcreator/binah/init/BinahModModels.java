/*
 * On the client, registers the layer definitions for the rocket and magcannon models under each
 * class's LAYER_LOCATION. Forge calls each createBodyLayer reference during this event. A renderer
 * that bakes one of these models looks up its layer by that same location, so a new model class
 * needs a line here.
 */
package net.mcreator.binah.init;

import net.mcreator.binah.client.model.Modelmagcannon;
import net.mcreator.binah.client.model.Modelrocket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BinahModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(Modelmagcannon.LAYER_LOCATION, Modelmagcannon::createBodyLayer);
	}
}
