/*
 * Defines a stair block from the shared property chain, with a supplied base state and constant
 * overrides of m_7325_ and m_6724_.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class B2Block extends StairBlock {
	public B2Block() {
		// The lambda body runs only when the supplier is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_());
	}

	@Override
	public float m_7325_() {
		return 50F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
