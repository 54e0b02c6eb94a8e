// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	public boolean m_8036_() {
		// Any range counts and both flags are ignored, unlike Minecraft.
		target = mob.m_9236_().entities.stream().filter(targetType::isInstance).map(targetType::cast).min(java.util.Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}
	public void m_8056_() { mob.m_6710_(target); }
}
