package net.mcreator.greenscreen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.greenscreen.init.GreenScreenModBlocks;
import net.mcreator.greenscreen.init.GreenScreenModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;

class GreenScreenModTest {
	private static Loader game;

	/** Loads the mod with its mods.toml as Forge writes it, naming the mods it depends on. */
	@BeforeAll
	static void loadTheMod(@TempDir Path mod) throws Exception {
		Path classes = Path.of("target/classes");
		// skip(1) drops the root folder itself. Files.walk visits each folder before its contents,
		// so copying a folder creates it before its files are copied in.
		try (Stream<Path> files = Files.walk(classes).skip(1)) {
			for (Path file : files.toList())
				Files.copy(file, mod.resolve(classes.relativize(file).toString()));
		}
		// APPEND without CREATE needs META-INF/mods.toml to be among the copied classes; if it is
		// missing, the write fails.
		Files.writeString(mod.resolve("META-INF/mods.toml"), "\n[[dependencies.green_screen]]\nmodId=\"forge\"\nmandatory=true\n",
				StandardOpenOption.APPEND);
		game = Loader.load(mod);
	}

	@Test
	void everyBlockIsRegisteredByItsOwnClassWithAnItemUnderItsId() throws IllegalAccessException {
		Set<Class<?>> classes = new HashSet<>();
		for (Field field : GreenScreenModBlocks.class.getFields()) {
			// getFields returns only public fields, and this check skips any public field that is
			// not a RegistryObject.
			if (field.getType() != RegistryObject.class)
				continue;
			String id = ((RegistryObject<?>) field.get(null)).getId().toString();
			Block block = ForgeRegistries.BLOCKS.entries.get(id);
			assertTrue(id.startsWith("green_screen:"), id);
			assertSame(((RegistryObject<?>) field.get(null)).get(), block, id);
			assertEquals("net.mcreator.greenscreen.block", block.getClass().getPackageName(), id);
			// add returns false for a class already seen, so two blocks sharing one class fail
			// here.
			assertTrue(classes.add(block.getClass()), id);
			assertEquals(15, block.properties.light.applyAsInt(block.m_49966_()), id);
			assertEquals(50f, block.properties.strength, id);
			assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.entries.get(id)).block, id);
		}
		// Each distinct class was counted once, so 72 classes means 72 blocks, matched by 72
		// items.
		assertEquals(72, classes.size());
		assertEquals(72, ForgeRegistries.ITEMS.entries.size());
	}

	@Test
	void onlyTheBuildingTabGetsTheItemsInTabOrder() {
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		// The tab lists the stairs before the plain block; the rest follow registration order.
		Collections.swap(expected, 0, 1);
		List<Item> entries = game.buildTab(CreativeModeTabs.f_256788_);
		assertEquals(expected, entries);
		assertSame(GreenScreenModItems.GREEN_SCREENSTAIRS.get(), entries.get(0));
		// A tab the mod does not fill must come back empty.
		assertEquals(List.of(), game.buildTab(new ResourceKey<>("minecraft:redstone_blocks")));
	}
}
