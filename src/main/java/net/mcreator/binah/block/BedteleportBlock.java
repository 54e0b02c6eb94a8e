/*
 * Turns a use of this block into a call of BedteleportYouJianFangKuaiShiProcedure with the level
 * and the player, and always reports success.
 */
package net.mcreator.binah.block;

import net.mcreator.binah.procedures.BedteleportYouJianFangKuaiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class BedteleportBlock extends Block {
	public BedteleportBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Block state, position, hand and hit result are never read, so callers may pass null for
		// them, as the playthrough does.
		BedteleportYouJianFangKuaiShiProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
