/*
 * A block with no behaviour of its own; its property chain sets a snare instrument, a sound type
 * and 0.5f twice via m_60913_.
 */
package net.mcreator.binah.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PureSandBlock extends Block {
	public PureSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
