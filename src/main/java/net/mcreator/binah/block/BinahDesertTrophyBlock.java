/*
 * A plain block with no behaviour of its own, built from the same property chain as the
 * bed-teleport block.
 */
package net.mcreator.binah.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BinahDesertTrophyBlock extends Block {
	public BinahDesertTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
