/*
 * Watches players changing dimension on the Forge event bus, and when the destination is
 * binah:endlessdesert, runs EndlessdesertDangWanJiaJinRuWeiDuShiProcedure with the player's level.
 */
package net.mcreator.binah.world.dimension;

import net.mcreator.binah.procedures.EndlessdesertDangWanJiaJinRuWeiDuShiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndlessdesertDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("binah:endlessdesert"))) {
			// ServerPlayer.m_8999_ posts the event after switching levels, so this is already the
			// desert level.
			EndlessdesertDangWanJiaJinRuWeiDuShiProcedure.execute(event.getEntity().m_9236_());
		}
	}
}
