/*
 * A GeckoLib monster with no behaviour of its own, named dronevul for GeoMonsterEntity; its packet
 * constructor ignores the packet and takes the registered DRONEVUL type.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DronevulEntity extends GeoMonsterEntity {
	public DronevulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BinahModEntities.DRONEVUL.get(), world);
	}

	public DronevulEntity(EntityType<DronevulEntity> type, Level world) {
		super(type, world, "dronevul");
	}
}
