package net.mcreator.binah.init;

import net.mcreator.binah.entity.BinahV2Entity;
import net.mcreator.binah.entity.BlackCubeEntity;
import net.mcreator.binah.entity.DroneMissileEntity;
import net.mcreator.binah.entity.DronevulEntity;
import net.mcreator.binah.entity.SandstormEntity;
import net.mcreator.binah.entity.WhiteCubeEntity;
import net.mcreator.binah.entity.YallowCubeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// entity_1 animation
			if (event.getEntity() instanceof BinahV2Entity entity_1){
				String animation = entity_1.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity_1.setAnimation("undefined");
					entity_1.animationprocedure = animation;
				}
			}
			// entity_2 animation
			if (event.getEntity() instanceof WhiteCubeEntity entity_2){
				String animation = entity_2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity_2.setAnimation("undefined");
					entity_2.animationprocedure = animation;
				}
			}
			// entity_3 animation
			if (event.getEntity() instanceof YallowCubeEntity entity_3){
				String animation = entity_3.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity_3.setAnimation("undefined");
					entity_3.animationprocedure = animation;
				}
			}
			// entity_4 animation
			if (event.getEntity() instanceof BlackCubeEntity entity_4){
				String animation = entity_4.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity_4.setAnimation("undefined");
					entity_4.animationprocedure = animation;
				}
			}
			// entity_5 animation
			if (event.getEntity() instanceof DronevulEntity entity_5){
				String animation = entity_5.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity_5.setAnimation("undefined");
					entity_5.animationprocedure = animation;
				}
			}
			// entity_6 animation
			if (event.getEntity() instanceof DroneMissileEntity entity_6){
				String animation = entity_6.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity_6.setAnimation("undefined");
					entity_6.animationprocedure = animation;
				}
			}
			// entity_7 animation
			if (event.getEntity() instanceof SandstormEntity entity_7){
				String animation = entity_7.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity_7.setAnimation("undefined");
					entity_7.animationprocedure = animation;
				}
			}
		}
	}
}
