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
			// entity_1 animation: each GeoMonsterEntity
			if (event.getEntity() instanceof GeoMonsterEntity entity_1){
				String animation = entity_1.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity_1.setAnimation("undefined");
					entity_1.animationprocedure = animation;
				}
			}
		}
	}
}
