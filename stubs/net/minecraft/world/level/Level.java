// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; levelData = new LevelData(server.gameRules); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always false here; client levels in Minecraft return true.
	 */
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
	public LevelData m_6106_() { return levelData; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public RandomSource m_213780_() { return f_46441_; }
	/**
	 * Adds even an entity already present, which Minecraft rejects.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(type, x, y, z)); }
	/**
	 * Only records the explosion; Minecraft also hurts entities and may break blocks.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Explosion(source, x, y, z, radius)); return explosions.get(explosions.size() - 1); }
	public enum ExplosionInteraction { MOB }
	public record Particle(ParticleOptions type, double x, double y, double z) {}
}
