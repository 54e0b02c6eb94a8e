// Stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	protected Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	/**
	 * Ticking only calls the empty base tick here. Minecraft's base tick also updates fire, water,
	 * portal and similar state.
	 */
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	public int m_19879_() { return id; }
	public Level m_9236_() { return level; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	public CompoundTag getPersistentData() { return persistentData; }
	public Component m_7755_() { return Component.m_237115_(type.id); }
	public Component m_5446_() { return m_7755_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public double m_20280_(Entity o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Height comes from the entity type alone, whatever the pose. Minecraft reads the entity's
	 * current dimensions.
	 */
	public float m_20206_() { return type.builder.height; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public boolean m_213877_() { return removed; }
	/**
	 * Discarding only sets the flag and drops the entity from the level's list. No removal reason
	 * is recorded.
	 */
	public void m_146870_() { removed = true; level.entities.remove(this); }
}
