/*
 * Configures a DoorBlock whose two-part door handling is inherited from the base class.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class W8Block extends DoorBlock {
	public W8Block() {
		// Passes the same chain and BlockSetType.f_271479_ as the other doors, so all three are
		// configured identically.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_(), BlockSetType.f_271479_);
	}
}
