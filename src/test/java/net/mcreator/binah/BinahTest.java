/*
 * Tests that load the mod once through ModLoader and give each test a fresh server with the
 * overworld and the binah:endlessdesert level, a player and a BinahV2Entity in the desert. Helpers
 * tick the server, spawn entities in the overworld, tick until Binah's "getenemy" value reaches a
 * target, and read files under /assets/binah. The tests check registries, assets, desert entry,
 * the bed teleport, Binah's attack cycle and the smaller mobs.
 */
package net.mcreator.binah;

import static net.mcreator.binah.init.BinahModEntities.*;
import static net.mcreator.binah.init.BinahModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.binah.client.particle.BeamsParticle;
import net.mcreator.binah.client.renderer.RororoRenderer;
import net.mcreator.binah.entity.*;
import net.mcreator.binah.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class BinahTest {
	/**
	 * Loaded once with Dist.CLIENT; the renderer test reads what it recorded.
	 */
	static ModLoader MOD;
	/**
	 * JUnit makes a new instance per test method by default, so these fields are fresh in each
	 * test.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_), desert = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("binah:endlessdesert")));
	final ServerPlayer player = new ServerPlayer(server, overworld);
	/**
	 * Spawned at the desert origin, so desert counts start at 1.
	 */
	final BinahV2Entity binah = BINAH_V_2.get().m_262496_(desert, BlockPos.f_121853_, MobSpawnType.MOB_SUMMONED);

	BinahTest() throws Exception {
	}

	@BeforeAll
	static void load() throws Exception {
		MOD = new ModLoader(Dist.CLIENT);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(overworld, new BlockPos(3, 90, -3), MobSpawnType.MOB_SUMMONED);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	void tickTo(double getenemy) {
		// The check comes before each tick, and after 500 ticks the loop gives up without failing,
		// leaving the miss to the next assertion.
		for (int tick = 0; tick < 500 && binah.getPersistentData().m_128459_("getenemy") != getenemy; tick++)
			tick(1);
	}

	String asset(String path) throws Exception {
		// A missing file makes getResourceAsStream return null, so this throws a
		// NullPointerException.
		return new String(getClass().getResourceAsStream("/assets/binah/" + path).readAllBytes());
	}

	@Test
	void loadingFillsTheRegistersTheGameRuleAndTheAttributes() {
		// Sizes in stream order: 4 blocks, 15 items, 11 entities, 10 sounds, 1 particle type and 1
		// tab; every entry's supplier is resolved.
		assertEquals(List.of(4, 15, 11, 10, 1, 1), Stream.<DeferredRegister<?>>of(BinahModBlocks.REGISTRY, BinahModItems.REGISTRY, BinahModEntities.REGISTRY, BinahModSounds.REGISTRY, BinahModParticleTypes.REGISTRY, BinahModTabs.REGISTRY)
				.map(register -> register.getEntries().stream().map(o -> o.get()).toList().size()).toList());
		assertEquals(List.of(0, 8), List.of(server.gameRules.m_46215_(BinahModGameRules.BINAH_SPAWN_SETTING), MOD.attributes.attributes.size()));
	}

	@Test
	void theTabShowsTheTrophyItsTitleAndItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = BinahModTabs.TOTAL_ASSAULT.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertSame(BINAH_DESERT_TROPHY.get(), tab.m_40787_().m_41720_());
		assertEquals(Stream.of(BINAH_V_2_SPAWN_EGG, DESERT_JADE, BEDTELEPORT, BINAH_DESERT_TROPHY, WHITE_CUBE_SPAWN_EGG, YALLOW_CUBE_SPAWN_EGG, BLACK_CUBE_SPAWN_EGG, DRONEVUL_SPAWN_EGG, DRONE_MISSILE_SPAWN_EGG).map(o -> o.get()).toList(),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		// The match needs compact JSON, "key":"Total Assault" with no space after the colon.
		assertTrue(asset("lang/en_us.json").contains("\"" + tab.m_40786_().getString() + "\":\"Total Assault\""));
	}

	@Test
	void pureSandstoneGivesLight15AndNeedsATool() {
		var block = BinahModBlocks.PURE_SANDSTONE.get();
		// The light value is read with null arguments, so it may not use them.
		assertEquals(List.of(15, 2f, 40f, true), List.of(block.m_7753_(null, null, null), block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops));
	}

	@Test
	void everySoundEventIsInSoundsJson() throws Exception {
		for (var sound : BinahModSounds.REGISTRY.getEntries())
			assertTrue(asset("sounds.json").contains("\"" + sound.getId().m_135815_() + "\":{\"sounds\":[\"" + sound.get().location() + "\"]}"), sound.getId().toString());
	}

	@Test
	void enteringTheDesertCountsPlacesTheStructureAndSummonsBinahOnTheSecondEntry() {
		List<Object> seen = new ArrayList<>();
		// Each round enters and leaves the desert, then records the rule and the desert count:
		// (1,1), (2,2), (3,2), (3,2). The rule stops at 3, and only the second entry adds a Binah,
		// at (0, 76, 0).
		for (int entry = 0; entry < 4; entry++) {
			player.m_8999_(desert, 5, 70, 5, 0, 0);
			player.m_8999_(overworld, 5, 70, 5, 0, 0);
			seen.addAll(List.of(server.gameRules.m_46215_(BinahModGameRules.BINAH_SPAWN_SETTING), desert.entities.size()));
		}
		assertEquals(List.of(1, 1, 2, 2, 3, 2, 3, 2), seen);
		assertEquals(new Vec3(0, 76, 0), desert.entities.get(1).m_20182_());
		assertEquals(new BlockPos(-64, 64, -64), desert.m_215082_().m_230359_(new ResourceLocation("binah:bedrock_point")).placedAt.get(0));
	}

	@Test
	void theBedTeleportSendsThePlayerFromTheDesertToItsRespawnPointOrElseTheWorldSpawn() {
		overworld.m_6106_().spawn = new BlockPos(8, 70, -8);
		List<Object> seen = new ArrayList<>();
		// With a null respawn point, the overworld use leaves the player at (0, 0, 0) and the
		// desert use sends them to the world spawn (8, 70, -8). With (1, 65, 2) set, the overworld
		// use leaves them at (8, 70, -8) and the desert use lands them at (1, 65, 2).
		for (BlockPos respawn : new BlockPos[] {null, new BlockPos(1, 65, 2)}) {
			player.m_9158_(Level.f_46428_, respawn, 0, false, false);
			BinahModBlocks.BEDTELEPORT.get().m_6227_(null, overworld, null, player, InteractionHand.MAIN_HAND, null);
			seen.add(player.m_20182_());
			player.m_8999_(desert, 3, 80, 3, 0, 0);
			BinahModBlocks.BEDTELEPORT.get().m_6227_(null, desert, null, player, InteractionHand.MAIN_HAND, null);
			seen.addAll(List.of(player.m_9236_(), player.m_20182_()));
		}
		assertEquals(List.of(new Vec3(0, 0, 0), overworld, new Vec3(8, 70, -8), new Vec3(8, 70, -8), overworld, new Vec3(1, 65, 2)), seen);
	}

	@Test
	void binahCountsOnlyWithATargetAndRunsItsAttackCycleOnThePlayer() {
		// With no player there, 100 ticks add nothing to the desert.
		tick(100);
		assertEquals(List.of(binah), desert.entities);
		player.m_8999_(desert, 10, 64, 0, 0, 0);
		// The value set here, 1000, drops by 40 to 960 by counter 110 and to 800 by 280.
		player.m_21153_(1000);
		tickTo(70);
		// At 70 there are twelve RororoEntity objects at y 144.
		assertEquals(12, desert.entities.stream().filter(e -> e instanceof RororoEntity && e.m_20186_() == 144).count());
		tickTo(110);
		assertEquals(List.of(960f, new Explosion(null, 10, 64, 0, 3)), List.of(player.m_21223_(), desert.explosions.get(0)));
		tickTo(140);
		assertEquals("playsound binah:binah_roar_1 hostile @a ~ ~ ~ 4", server.m_129892_().performed.get(1));
		tickTo(210);
		assertEquals(List.of(SandstormEntity.class, new Vec3(10, 64, 0)), List.of(desert.entities.get(14).getClass(), desert.entities.get(14).m_20182_()));
		tickTo(280);
		// By 280 the player also moves at (1, 2, 0), was last hurt by binah:binah_cannon_damage,
		// and a BEAMS particle exists.
		assertEquals(List.of(800f, new Vec3(1, 2, 0)), List.of(player.m_21223_(), player.m_20184_()));
		assertTrue(player.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("binah:binah_cannon_damage"))));
		assertTrue(desert.particles.stream().anyMatch(p -> p.type() == BinahModParticleTypes.BEAMS.get()));
		tickTo(0);
	}

	@Test
	void theRocketSmokesEveryTickAndExplodesWhenItLands() {
		RororoEntity rocket = spawn(RORORO);
		tick(1);
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123777_, 3, 90, -3)), overworld.particles);
		// Landing gives one power-3 explosion at the spawn point and removes the rocket.
		rocket.m_142535_(10, 1, null);
		assertEquals(List.of(List.of(new Explosion(null, 3, 90, -3, 3)), true), List.of(overworld.explosions, rocket.m_213877_()));
	}

	@Test
	void theSandstormGoesAway100TicksAfterItSpawns() {
		SandstormEntity sandstorm = spawn(SANDSTORM);
		// Removal comes exactly on tick 100, not on tick 99.
		tick(99);
		assertFalse(sandstorm.m_213877_());
		tick(1);
		assertTrue(sandstorm.m_213877_());
	}

	@Test
	void theWhiteCubeLeavesAnExplosionParticleWhereItDies() {
		spawn(WHITE_CUBE).m_6469_(new DamageSource(DamageTypes.f_268433_, null), 100);
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123813_, 3, 90, -3)), overworld.particles);
	}

	@Test
	void anAnimationSetByAProcedurePlaysOnceOnTheController() {
		var registrar = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		binah.registerControllers(registrar);
		var controller = registrar.controllers().get(0);
		binah.setAnimation("animation.bv.crush");
		// After one tick, animationprocedure holds the name and the synced value reads "undefined"
		// again.
		tick(1);
		assertEquals(List.of("animation.bv.crush", "undefined"), List.of(binah.animationprocedure, binah.getSyncedAnimation()));
		controller.process();
		assertEquals("animation.bv.crush", controller.getCurrentRawAnimation().name());
		// Stopping and processing again takes procedurePredicate's reset path, back to "empty".
		controller.stop();
		controller.process();
		assertEquals("empty", binah.animationprocedure);
	}

	@Test
	void everyEntitySpawnsWithARendererWhoseFilesExistAndTheBulletsShowTheirAmmo() {
		var context = new EntityRendererProvider.Context(MOD.layers.layers);
		for (var type : BinahModEntities.REGISTRY.getEntries()) {
			Entity entity = spawn((RegistryObject) type);
			EntityRenderer renderer = MOD.renderers.renderers.get(type.get()).m_174009_(context);
			List<ResourceLocation> files = new ArrayList<>(List.of(renderer.m_5478_(entity)));
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoEntity e)
				files.addAll(List.of(geo.getGeoModel().getModelResource(e), geo.getGeoModel().getAnimationResource(e)));
			for (ResourceLocation file : files)
				assertTrue(overworld.entities.contains(entity) && (file.m_135827_().equals("minecraft") || getClass().getResource("/assets/binah/" + file.m_135815_()) != null), file.toString());
		}
		PoseStack poseStack = new PoseStack();
		// The initializer calls m_7546_ with a null entity, so the scaling may not use it; the
		// check expects 2 on each axis.
		new RororoRenderer(context) {
			{
				m_7546_(null, poseStack, 0);
			}
		};
		assertEquals(List.of(2f, 2f, 2f), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
		// Given null sprites and a null level, the BEAMS provider must still build a
		// BeamsParticle.
		assertInstanceOf(BeamsParticle.class, MOD.particleProviders.providers.get(BinahModParticleTypes.BEAMS.get()).m_107419_(null).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
		assertSame(DORNE_AMMOS.get(), new DroneBulletEntity(DRONE_BULLET.get(), overworld).m_7846_().m_41720_());
		assertSame(MISSILE_AMMO.get(), new DroneMissileBulletEntity(DRONE_MISSILE_BULLET.get(), overworld).m_7846_().m_41720_());
	}
}
