/*
 * Builds a stair block with the same arguments and overrides as B2Block. The base state comes from
 * a supplier, and m_7325_ and m_6724_ return constants.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bl2Block extends StairBlock {
	public Bl2Block() {
		// The supplier defers reading Blocks.f_50016_ until the stair calls it.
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
