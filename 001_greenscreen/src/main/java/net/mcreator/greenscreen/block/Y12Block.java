/*
 * Defines a fence gate with the shared property chain, including the extra trailing call. It takes
 * a WoodType constant rather than a BlockSetType, and FenceGateBlock draws its open and close
 * sounds from that wood type.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Y12Block extends FenceGateBlock {
	public Y12Block() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_().m_280606_(),
				WoodType.f_61830_);
	}
}
