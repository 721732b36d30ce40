/*
 * Defines a fence block whose property chain, trailing call included, is the same as the fence
 * gate's and the wall's. The three differ only in their block class and the gate's wood type.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Y4Block extends FenceBlock {
	public Y4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_().m_280606_());
	}
}
