/*
 * Defines a slab block that needs only the shared property chain. The slab's top, bottom and
 * double forms all share these settings because the state function returns 15 for each.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Y3Block extends SlabBlock {
	public Y3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15).m_60988_());
	}
}
