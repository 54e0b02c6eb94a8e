// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity {
	private float health = 20;
	private DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_8119_() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)); super.m_8119_(); }
	/**
	 * Subtracts the full amount with no armour, invulnerability time or events, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		lastDamageSource = source;
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {}
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public DamageSource m_21225_() { return lastDamageSource; }
	public Collection<net.minecraft.world.effect.MobEffectInstance> m_21220_() { return List.of(); }
}
