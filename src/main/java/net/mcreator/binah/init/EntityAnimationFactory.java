/*
 * On every living-entity tick, copies a pending animation name from a GeoMonsterEntity's synced
 * value into its animationprocedure field. It then resets the synced value to "undefined", so each
 * request is consumed only once.
 */
package net.mcreator.binah.init;

import net.mcreator.binah.entity.GeoMonsterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GeoMonsterEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// The local variable keeps the requested name after the synced value is cleared.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
