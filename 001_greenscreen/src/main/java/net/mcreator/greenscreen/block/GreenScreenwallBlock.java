/*
 * Configures a WallBlock with the shared 50f, BASEDRUM and constant-15 property values and adds
 * nothing else.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenScreenwallBlock extends WallBlock {
	public GreenScreenwallBlock() {
		// Unlike the stair chain, this one calls m_280606_ after m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_().m_280606_());
	}
}
