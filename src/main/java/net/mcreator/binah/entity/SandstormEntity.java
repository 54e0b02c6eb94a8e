/*
 * A GeoMonsterEntity with the texture name "sandstorm"; when m_6518_ runs, the inherited work
 * happens first, then a procedure receives the level accessor and this entity, and the inherited
 * result is returned unchanged.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.mcreator.binah.procedures.SandstormZaiChuShiShiTiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class SandstormEntity extends GeoMonsterEntity {
	public SandstormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the SANDSTORM type.
		this(BinahModEntities.SANDSTORM.get(), world);
	}

	public SandstormEntity(EntityType<SandstormEntity> type, Level world) {
		super(type, world, "sandstorm");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SandstormZaiChuShiShiTiShengChengShiProcedure.execute(world, this);
		return retval;
	}
}
