/*
 * Defines an end-rod-shaped directional block. It passes the shared property chain, which here
 * ends in a call that none of the other classes in this package make.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Y11Block extends EndRodBlock {
	public Y11Block() {
		// The lambda ignores its state argument, so every state of this block gets 15.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_().m_280574_());
	}
}
