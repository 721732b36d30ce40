package net.mcreator.greenscreen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greenscreen.block.GreenScreenBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import standin.Loader;

class GreenScreenTest {
	private static Loader game;
	private static Block block;

	@BeforeAll
	static void loadTheMod() throws Exception {
		game = Loader.load(Path.of("target/classes"));
		block = game.blocks114.entries.get("greenscreen:greenscreenblock");
	}

	@Test
	void theBlockFillsItsHolderAndItsItemIsInTheGroup() {
		assertNotNull(block);
		// The block's class must expose the registered instance through its static block field.
		assertSame(block, GreenScreenBlockBlock.block);
		BlockItem item = assertInstanceOf(BlockItem.class, game.items114.entries.get("greenscreen:greenscreenblock"));
		assertSame(block, item.block);
		assertSame(ItemGroup.field_78026_f, item.group);
		assertEquals(15, block.properties.lightValue);
	}

	@Test
	void theBlockIsTranslucentGrowsAnyPlantAndDropsItself() {
		assertEquals(BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
		// The game passes its state, world, position and plant; the block reads none of them.
		for (Direction side : Direction.values())
			assertTrue(block.canSustainPlant(null, null, null, side, null), side.name());
		// The block must drop exactly one stack, holding one of itself.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).block);
		assertEquals(1, drops.get(0).count);
	}
}
