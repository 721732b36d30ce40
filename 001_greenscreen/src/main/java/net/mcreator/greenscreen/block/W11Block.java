/*
 * Configures an EndRodBlock whose facing and shape come from the base class.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class W11Block extends EndRodBlock {
	public W11Block() {
		// Shares the m_280574_ tail only with RedBlock, and passes identical arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_().m_280574_());
	}
}
