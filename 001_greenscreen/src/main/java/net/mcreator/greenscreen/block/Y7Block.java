/*
 * Defines a bars-style pane block whose property chain stops after the function returning 15. Like
 * the plain full block, it leaves out the trailing calls that most other classes here add.
 */
package net.mcreator.greenscreen.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Y7Block extends IronBarsBlock {
	public Y7Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56736_).m_60978_(50f).m_60953_(s -> 15));
	}
}
