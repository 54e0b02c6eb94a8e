/*
 * If the mob has a current target, plays the attack animation on a BinahV2Entity and deals 40
 * damage to that target with a damage source credited to the attacker. On the server side only, it
 * then sets off a power-3 explosion at the target's position.
 */
package net.mcreator.binah.procedures;

import net.mcreator.binah.entity.BinahV2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NormalAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-mob entities give null here and do nothing. The target is read again at each later
		// use.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity instanceof BinahV2Entity animatable)
				animatable.setAnimation("animation.bv.attack");
			(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 40);
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 3, Level.ExplosionInteraction.MOB);
			}
		}
	}
}
