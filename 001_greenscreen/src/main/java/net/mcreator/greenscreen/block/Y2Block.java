/*
 * Defines a stair block with the shared properties and two overrides. One returns 50f, the same
 * figure given to the properties. The other returns false for every state.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Y2Block extends StairBlock {
	public Y2Block() {
		// The base state is handed over as a lambda, so the referenced block's default state is
		// looked up only when StairBlock calls the supplier rather than being evaluated in this
		// constructor.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_());
	}

	@Override
	public float m_7325_() {
		return 50f;
	}

	/**
	 * Because this ignores the state and returns false, no placement of the stair is ever switched
	 * on by it.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
