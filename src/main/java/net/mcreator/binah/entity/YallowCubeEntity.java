/*
 * A GeckoLib monster that only passes the name yallow_cube to GeoMonsterEntity; building from a
 * spawn packet ignores the packet and uses the registered YALLOW_CUBE type.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YallowCubeEntity extends GeoMonsterEntity {
	public YallowCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BinahModEntities.YALLOW_CUBE.get(), world);
	}

	public YallowCubeEntity(EntityType<YallowCubeEntity> type, Level world) {
		super(type, world, "yallow_cube");
	}
}
