/*
 * Builds a wall with the same arguments as B5Block: the shared property chain plus m_60988_() and
 * m_280606_(). It adds no overrides.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bl5Block extends WallBlock {
	public Bl5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_().m_280606_());
	}
}
