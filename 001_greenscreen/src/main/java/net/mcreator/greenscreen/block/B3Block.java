/*
 * Defines a slab block from the shared property chain with m_60988_() appended. It overrides
 * nothing in SlabBlock.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class B3Block extends SlabBlock {
	public B3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_());
	}
}
