// Stand-in
package net.minecraft.world.level;
public interface LevelAccessor {
	net.minecraft.world.level.storage.LevelData m_6106_();
	net.minecraft.server.MinecraftServer m_7654_();
	net.minecraft.core.RegistryAccess m_9598_();
	net.minecraft.util.RandomSource m_213780_();
	void m_7106_(net.minecraft.core.particles.ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
