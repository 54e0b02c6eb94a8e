/*
 * Declares eleven entity types in a deferred "binah" registry and wires eight of them into two
 * mod-bus setup events. Each type starts as an EntityType.Builder and goes through the private
 * register helper, which delays the final build until the registry fires. After registration,
 * common setup queues each of the eight types' static init, and the attribute event pairs those
 * same eight with their attribute sets. The three MISC types (giantcannon, drone_bullet and
 * drone_missile_bullet) appear in neither event, so they are given no attributes.
 */
package net.mcreator.binah.init;

import net.mcreator.binah.entity.BinahV2Entity;
import net.mcreator.binah.entity.BlackCubeEntity;
import net.mcreator.binah.entity.DroneBulletEntity;
import net.mcreator.binah.entity.DroneMissileBulletEntity;
import net.mcreator.binah.entity.DroneMissileEntity;
import net.mcreator.binah.entity.DronevulEntity;
import net.mcreator.binah.entity.GiantcannonEntity;
import net.mcreator.binah.entity.RororoEntity;
import net.mcreator.binah.entity.SandstormEntity;
import net.mcreator.binah.entity.WhiteCubeEntity;
import net.mcreator.binah.entity.YallowCubeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BinahModEntities {
	/**
	 * Every RegistryObject below is only a handle. get() on it resolves after entity type
	 * registration, which is why the two event handlers can call it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "binah");
	/**
	 * The boss has the largest tracking range in this file, 144, against 96 for the other MONSTER
	 * types and 64 for the rest, and it sends updates every 3 ticks. setCustomClientFactory lets
	 * the client build the entity from its spawn packet with the same constructor as the server.
	 */
	public static final RegistryObject<EntityType<BinahV2Entity>> BINAH_V_2 = register("binah_v_2", EntityType.Builder.<BinahV2Entity>m_20704_(BinahV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(144).setUpdateInterval(3).setCustomClientFactory(BinahV2Entity::new).m_20699_(8f, 20f));
	/**
	 * All three MISC types use an update interval of 1 instead of 3, so their movement is synced
	 * every tick. This keeps fast projectiles closer to their server position on clients.
	 */
	public static final RegistryObject<EntityType<GiantcannonEntity>> GIANTCANNON = register("giantcannon",
			EntityType.Builder.<GiantcannonEntity>m_20704_(GiantcannonEntity::new, MobCategory.MISC).setCustomClientFactory(GiantcannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MobCategory decides which natural-spawn cap a type counts against. The cubes and drones are
	 * AMBIENT, so they do not count toward the MONSTER cap that rororo, the boss and the sandstorm
	 * share.
	 */
	public static final RegistryObject<EntityType<RororoEntity>> RORORO = register("rororo", EntityType.Builder.<RororoEntity>m_20704_(RororoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(RororoEntity::new).m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<WhiteCubeEntity>> WHITE_CUBE = register("white_cube", EntityType.Builder.<WhiteCubeEntity>m_20704_(WhiteCubeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteCubeEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<YallowCubeEntity>> YALLOW_CUBE = register("yallow_cube", EntityType.Builder.<YallowCubeEntity>m_20704_(YallowCubeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YallowCubeEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<BlackCubeEntity>> BLACK_CUBE = register("black_cube", EntityType.Builder.<BlackCubeEntity>m_20704_(BlackCubeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackCubeEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<DroneBulletEntity>> DRONE_BULLET = register("drone_bullet", EntityType.Builder.<DroneBulletEntity>m_20704_(DroneBulletEntity::new, MobCategory.MISC).setCustomClientFactory(DroneBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DronevulEntity>> DRONEVUL = register("dronevul", EntityType.Builder.<DronevulEntity>m_20704_(DronevulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DronevulEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<DroneMissileBulletEntity>> DRONE_MISSILE_BULLET = register("drone_missile_bullet", EntityType.Builder.<DroneMissileBulletEntity>m_20704_(DroneMissileBulletEntity::new, MobCategory.MISC).setCustomClientFactory(DroneMissileBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DroneMissileEntity>> DRONE_MISSILE = register("drone_missile",
			EntityType.Builder.<DroneMissileEntity>m_20704_(DroneMissileEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DroneMissileEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The sandstorm is the only type here that adds the extra builder call m_20719_ before
	 * m_20699_. That call is its one difference in chain shape from the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<SandstormEntity>> SANDSTORM = register("sandstorm", EntityType.Builder.<SandstormEntity>m_20704_(SandstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(SandstormEntity::new).m_20719_().m_20699_(3f, 6f));

	/**
	 * Captures the builder and finishes it with m_20712_ only inside the supplier, so the build
	 * happens when the registry fires. The same string serves as both the registry key and the
	 * build argument; for example, "sandstorm" becomes binah:sandstorm.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these init
		// calls to the main thread. They run in the listed order, one per living type.
		event.enqueueWork(() -> {
			BinahV2Entity.init();
			RororoEntity.init();
			WhiteCubeEntity.init();
			YallowCubeEntity.init();
			BlackCubeEntity.init();
			DronevulEntity.init();
			DroneMissileEntity.init();
			SandstormEntity.init();
		});
	}

	/**
	 * Forge requires attributes for every living entity type, which is why all eight non-MISC
	 * types are listed here. Each createAttributes() result is finished with m_22265_ and stored
	 * against its type. A new living type needs a line both here and in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event only accepts living entity types, so a MISC projectile type could not be put
		// here.
		event.put(BINAH_V_2.get(), BinahV2Entity.createAttributes().m_22265_());
		event.put(RORORO.get(), RororoEntity.createAttributes().m_22265_());
		event.put(WHITE_CUBE.get(), WhiteCubeEntity.createAttributes().m_22265_());
		event.put(YALLOW_CUBE.get(), YallowCubeEntity.createAttributes().m_22265_());
		event.put(BLACK_CUBE.get(), BlackCubeEntity.createAttributes().m_22265_());
		event.put(DRONEVUL.get(), DronevulEntity.createAttributes().m_22265_());
		event.put(DRONE_MISSILE.get(), DroneMissileEntity.createAttributes().m_22265_());
		event.put(SANDSTORM.get(), SandstormEntity.createAttributes().m_22265_());
	}
}
