/*
 * Defines a trapdoor with the shared properties and the BlockSetType constant also given to the
 * door and both buttons. TrapDoorBlock takes its sounds, and whether a hand can open it, from that
 * set type.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Y6Block extends TrapDoorBlock {
	public Y6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_(), BlockSetType.f_271479_);
	}
}
