/*
 * Builds a pressure plate with the same arguments as B10Block: the shared property chain plus
 * m_60988_() and m_280606_().
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bl10Block extends PressurePlateBlock {
	public Bl10Block() {
		// With MOBS sensitivity, only living entities trigger the plate, not items or other
		// non-living entities.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_().m_280606_(),
				BlockSetType.f_271132_);
	}
}
