/*
 * Configures a SlabBlock, inheriting all half-block handling, with only the property chain set.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class W3Block extends SlabBlock {
	public W3Block() {
		// The chain ends with m_60988_, as the stairs and doors do.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_());
	}
}
