/*
 * Registers the mod's items in a deferred "binah" item registry: spawn eggs for eight entity
 * types, three standalone items, and a block item for each of the four blocks in BinahModBlocks.
 * The spawn eggs hold the entity RegistryObject rather than a resolved type, so creating them does
 * not need entity types to exist yet. The fields are added to the registry in the order they are
 * declared.
 */
package net.mcreator.binah.init;

import net.mcreator.binah.item.DesertJadeItem;
import net.mcreator.binah.item.DorneAmmosItem;
import net.mcreator.binah.item.MissileAmmoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BinahModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "binah");
	/**
	 * ForgeSpawnEggItem takes two packed int colours for the egg, the base colour first and the
	 * spot colour second. They affect only how the egg looks.
	 */
	public static final RegistryObject<Item> BINAH_V_2_SPAWN_EGG = REGISTRY.register("binah_v_2_spawn_egg", () -> new ForgeSpawnEggItem(BinahModEntities.BINAH_V_2, -1396405, -1, new Item.Properties()));
	public static final RegistryObject<Item> RORORO_SPAWN_EGG = REGISTRY.register("rororo_spawn_egg", () -> new ForgeSpawnEggItem(BinahModEntities.RORORO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_JADE = REGISTRY.register("desert_jade", () -> new DesertJadeItem());
	/**
	 * Block items sit among the other items here. Their position changes only the registration
	 * order; their ids are taken from the block.
	 */
	public static final RegistryObject<Item> BEDTELEPORT = block(BinahModBlocks.BEDTELEPORT);
	public static final RegistryObject<Item> BINAH_DESERT_TROPHY = block(BinahModBlocks.BINAH_DESERT_TROPHY);
	public static final RegistryObject<Item> WHITE_CUBE_SPAWN_EGG = REGISTRY.register("white_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(BinahModEntities.WHITE_CUBE, -3355444, -26266, new Item.Properties()));
	public static final RegistryObject<Item> YALLOW_CUBE_SPAWN_EGG = REGISTRY.register("yallow_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(BinahModEntities.YALLOW_CUBE, -15661554, -13312, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CUBE_SPAWN_EGG = REGISTRY.register("black_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(BinahModEntities.BLACK_CUBE, -7133674, -14540765, new Item.Properties()));
	public static final RegistryObject<Item> DORNE_AMMOS = REGISTRY.register("dorne_ammos", () -> new DorneAmmosItem());
	public static final RegistryObject<Item> DRONEVUL_SPAWN_EGG = REGISTRY.register("dronevul_spawn_egg",
			() -> new ForgeSpawnEggItem(BinahModEntities.DRONEVUL, -607131, -593686, new Item.Properties()));
	public static final RegistryObject<Item> MISSILE_AMMO = REGISTRY.register("missile_ammo", () -> new MissileAmmoItem());
	public static final RegistryObject<Item> DRONE_MISSILE_SPAWN_EGG = REGISTRY.register("drone_missile_spawn_egg",
			() -> new ForgeSpawnEggItem(BinahModEntities.DRONE_MISSILE, -26266, -593686, new Item.Properties()));
	public static final RegistryObject<Item> PURE_SAND = block(BinahModBlocks.PURE_SAND);
	public static final RegistryObject<Item> PURE_SANDSTONE = block(BinahModBlocks.PURE_SANDSTONE);
	public static final RegistryObject<Item> SANDSTORM_SPAWN_EGG = REGISTRY.register("sandstorm_spawn_egg",
			() -> new ForgeSpawnEggItem(BinahModEntities.SANDSTORM, -3355393, -1, new Item.Properties()));

	/**
	 * Builds a BlockItem named after the given block's id, read with m_135815_, so each block and
	 * its item share a name. Every block in BinahModBlocks needs one call here to be held as an
	 * item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away when the field initialises, but block.get() waits inside the
		// supplier. The block object exists only after block registration, which Forge runs before
		// item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
