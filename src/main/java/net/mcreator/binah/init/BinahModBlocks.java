/*
 * Holds the deferred block registry for the "binah" namespace and declares four blocks in it. Each
 * supplier runs only when the registry fires, so the block objects are built during registration
 * rather than when the class loads. None of them exist until REGISTRY is attached to the mod event
 * bus. BinahModItems reads these handles to make a matching block item for each block.
 */
package net.mcreator.binah.init;

import net.mcreator.binah.block.BedteleportBlock;
import net.mcreator.binah.block.BinahDesertTrophyBlock;
import net.mcreator.binah.block.PureSandBlock;
import net.mcreator.binah.block.PureSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BinahModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "binah");
	/**
	 * Calling get() on these handles works only after block registration has run; calling it
	 * earlier throws.
	 */
	public static final RegistryObject<Block> BEDTELEPORT = REGISTRY.register("bedteleport", () -> new BedteleportBlock());
	public static final RegistryObject<Block> BINAH_DESERT_TROPHY = REGISTRY.register("binah_desert_trophy", () -> new BinahDesertTrophyBlock());
	public static final RegistryObject<Block> PURE_SAND = REGISTRY.register("pure_sand", () -> new PureSandBlock());
	public static final RegistryObject<Block> PURE_SANDSTONE = REGISTRY.register("pure_sandstone", () -> new PureSandstoneBlock());
}
