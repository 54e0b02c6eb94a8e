/*
 * A GeckoLib monster with nothing beyond GeoMonsterEntity but the name black_cube; the packet
 * constructor ignores the packet and uses the registered BLACK_CUBE type.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackCubeEntity extends GeoMonsterEntity {
	public BlackCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BinahModEntities.BLACK_CUBE.get(), world);
	}

	public BlackCubeEntity(EntityType<BlackCubeEntity> type, Level world) {
		super(type, world, "black_cube");
	}
}
