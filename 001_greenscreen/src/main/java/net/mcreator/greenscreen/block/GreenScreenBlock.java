/*
 * Builds a slab with the same arguments as B3Block and Bl3Block: the shared property chain plus
 * m_60988_(). It overrides nothing in SlabBlock.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenScreenBlock extends SlabBlock {
	public GreenScreenBlock() {
		// The lambda ignores the slab's state, so every state gets 15.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_());
	}
}
