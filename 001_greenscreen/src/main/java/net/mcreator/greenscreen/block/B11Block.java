/*
 * Defines an end rod block from the shared property chain, which here ends with m_60988_() and
 * m_280574_() rather than m_280606_().
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class B11Block extends EndRodBlock {
	public B11Block() {
		// The lambda ignores its state argument, so every facing state gets 15.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_().m_280574_());
	}
}
