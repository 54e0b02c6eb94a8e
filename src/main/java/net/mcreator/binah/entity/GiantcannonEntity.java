/*
 * Arrow-type projectile without an item form: unlike the drone bullets it does not implement
 * ItemSupplier, m_7941_ returns the constant ItemStack.f_41583_, and the packet constructor
 * ignores its packet and uses the GIANTCANNON type.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantcannonEntity extends AbstractArrow {
	public GiantcannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BinahModEntities.GIANTCANNON.get(), world);
	}

	public GiantcannonEntity(EntityType<? extends GiantcannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
