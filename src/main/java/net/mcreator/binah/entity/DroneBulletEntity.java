/*
 * Arrow-type projectile that supplies an item for display: m_7846_ builds a new DORNE_AMMOS stack
 * on every call and m_7941_ just returns that, so both give the same ammo item.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroneBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is unused; the type always comes from DRONE_BULLET.
	 */
	public DroneBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BinahModEntities.DRONE_BULLET.get(), world);
	}

	public DroneBulletEntity(EntityType<? extends DroneBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BinahModItems.DORNE_AMMOS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
