/*
 * A GeoMonsterEntity with the texture name "white_cube" whose m_6667_ override runs the inherited
 * handler first and then passes its level and its three coordinates to a procedure; the test shows
 * this leaves an explosion particle where the cube stood.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.mcreator.binah.procedures.WhiteCubeGaiShiTiSiWangShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteCubeEntity extends GeoMonsterEntity {
	public WhiteCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BinahModEntities.WHITE_CUBE.get(), world);
	}

	public WhiteCubeEntity(EntityType<WhiteCubeEntity> type, Level world) {
		super(type, world, "white_cube");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		WhiteCubeGaiShiTiSiWangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
