/*
 * Configures a PressurePlateBlock whose press and release handling is inherited; only the
 * sensitivity, properties and set type are chosen here.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenscreentrescherplateBlock extends PressurePlateBlock {
	public GreenscreentrescherplateBlock() {
		// Sensitivity.MOBS makes the base plate count only living entities, and
		// BlockSetType.f_271132_ differs from the f_271479_ passed by the doors and trapdoors.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_().m_280606_(), BlockSetType.f_271132_);
	}
}
