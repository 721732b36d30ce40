/*
 * Builds a fence with the same arguments as B4Block and Bl4Block: the shared property chain plus
 * m_60988_() and m_280606_(). FenceBlock's behaviour is otherwise unchanged.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenScreenfenceBlock extends FenceBlock {
	public GreenScreenfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_().m_280606_());
	}
}
