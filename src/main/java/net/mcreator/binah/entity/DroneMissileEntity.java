/*
 * A GeckoLib monster adding nothing to GeoMonsterEntity except the name drone_missile; the spawn
 * packet is ignored and the registered DRONE_MISSILE type is used instead.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroneMissileEntity extends GeoMonsterEntity {
	public DroneMissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BinahModEntities.DRONE_MISSILE.get(), world);
	}

	public DroneMissileEntity(EntityType<DroneMissileEntity> type, Level world) {
		super(type, world, "drone_missile");
	}
}
