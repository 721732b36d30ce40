/*
 * Builds a button with the same arguments as B9Block and Bl9Block: the shared property chain plus
 * m_60988_(), with BlockSetType.f_271479_.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenScreenbottenBlock extends ButtonBlock {
	public GreenScreenbottenBlock() {
		// ButtonBlock reads 20 as the ticks the button stays pressed, and false as arrows not
		// pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_(),
				BlockSetType.f_271479_, 20, false);
	}
}
