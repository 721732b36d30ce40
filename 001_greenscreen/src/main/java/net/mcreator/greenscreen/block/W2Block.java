/*
 * Configures a StairBlock from a deferred base state, a property chain and two constant overrides.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class W2Block extends StairBlock {
	public W2Block() {
		// The Supplier lambda defers reading Blocks.f_50016_ until the base class asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_());
	}

	/**
	 * Returns the same 50f given to m_60978_ above, so both must change together to stay equal.
	 */
	@Override
	public float m_7325_() {
		return 50f;
	}

	/**
	 * Always false, as the state argument is ignored.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
