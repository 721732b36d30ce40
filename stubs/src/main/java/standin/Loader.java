// The stand-in's loader: does the game's part for the given mod jars or class folders, and no more,
// then prints what the mods registered. It is not Minecraft or Forge.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

import net.minecraft.core.registries.Registries;
import net.minecraft.item.ItemGroup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	/** The modId of each [[mods]] table; a [[dependencies.x]] table names another mod's id. */
	private static final Pattern MOD_ID = Pattern.compile("(?ms)^\\s*\\[\\[mods]](?:(?!^\\s*\\[).)*?^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	public final ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
	/** Minecraft 1.14.4's block and item registries. */
	public final ForgeRegistry<net.minecraft.block.Block> blocks114 = new ForgeRegistry<>(new ResourceKey<>("minecraft:block"));
	public final ForgeRegistry<net.minecraft.item.Item> items114 = new ForgeRegistry<>(new ResourceKey<>("minecraft:item"));

	/** Usage: java -jar stubs.jar MOD.jar|CLASS_FOLDER... */
	public static void main(String[] args) throws Exception {
		Loader game = load(Arrays.stream(args).map(Path::of).toArray(Path[]::new));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> printBlock(id, block, block.properties.light.applyAsInt(block.m_49966_()), block.properties.strength));
		game.blocks114.entries.forEach((id, block) -> printBlock(id, block, block.properties.lightValue, block.properties.hardness));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.printf("item %s block %s%n", id,
				item instanceof BlockItem blockItem ? idOf(ForgeRegistries.BLOCKS, blockItem.block) : "none"));
		game.items114.entries.forEach((id, item) -> System.out.printf("item %s block %s%n", id,
				item instanceof net.minecraft.item.BlockItem blockItem ? idOf(game.blocks114, blockItem.block) : "none"));
		List<String> entries = game.buildTab(CreativeModeTabs.f_256788_).stream().map(item -> idOf(ForgeRegistries.ITEMS, item)).toList();
		printTab("creative tab " + CreativeModeTabs.f_256788_, entries);
		Map<ItemGroup, List<String>> groups = new LinkedHashMap<>();
		game.items114.entries.forEach((id, item) -> groups.computeIfAbsent(item.group, group -> new ArrayList<>()).add(id));
		groups.forEach((group, ids) -> printTab("item group " + group, ids));
	}

	private static void printBlock(String id, Object block, int light, float strength) {
		System.out.printf("block %s %s light %d strength %s%n", id, block.getClass().getName(), light, strength);
	}

	private static void printTab(String tab, List<String> entries) {
		System.out.printf("%s: %d entries%n", tab, entries.size());
		entries.forEach(id -> System.out.println("  " + id));
	}

	/** Finds, constructs and starts every mod of the given files, then posts the registry events. */
	public static Loader load(Path... files) throws IOException, ReflectiveOperationException {
		URL[] urls = new URL[files.length];
		for (int i = 0; i < files.length; i++)
			urls[i] = files[i].toUri().toURL();
		ClassLoader classes = new URLClassLoader(urls, Loader.class.getClassLoader());
		Map<ModFileScanData, List<String>> modIds = new LinkedHashMap<>();
		for (Path file : files) {
			Path root = Files.isDirectory(file) ? file : FileSystems.newFileSystem(file).getPath("/");
			ModFileScanData scan = scan(root);
			ModList.get().getAllScanData().add(scan);
			modIds.put(scan, MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml"))).results().map(m -> m.group(1)).toList());
		}
		Loader game = new Loader();
		for (Map.Entry<ModFileScanData, List<String>> file : modIds.entrySet()) {
			for (String modId : file.getValue())
				game.construct(modId, file.getKey(), classes);
		}
		game.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		game.post(new RegistryEvent.Register<>(net.minecraft.block.Block.class, game.blocks114));
		game.fillObjectHolders(classes);
		game.post(new RegisterEvent(ForgeRegistries.ITEMS));
		game.post(new RegistryEvent.Register<>(net.minecraft.item.Item.class, game.items114));
		game.post(new RegisterEvent(game.tabs));
		return game;
	}

	/** Posts the building event of one creative tab to every mod and gives the entries they added. */
	public List<Item> buildTab(ResourceKey<CreativeModeTab> tabKey) {
		// The list holds only what the mods add, while in the game the tab also holds its own
		// vanilla items.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		post(event);
		return event.entries;
	}

	private void construct(String modId, ModFileScanData scan, ClassLoader classes) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId, new EventBus());
		context.activate();
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName(), true, classes);
				if (type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			} else if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName(), true, classes);
				// Only mod-bus subscribers are registered here, once for each mod id of the file,
				// because this loader has no main bus; Forge also registers Bus.FORGE classes, on
				// its main bus.
				if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					context.getModEventBus().register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found for mod id " + modId);
		modClass.getConstructor().newInstance();
		mods.add(context);
	}

	/**
	 * Sets each static @ObjectHolder field to the 1.14.4 block registered under its id. The field may
	 * be final, as the mod writes it, so it is set through Unsafe, as Forge does.
	 */
	private void fillObjectHolders(ClassLoader classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Class-level holders are skipped, and only the 1.14.4 block registry is searched,
				// once, after the block events; Forge uses a class-level id as the namespace for
				// its fields and fills the holders of every registry.
				if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName(), true, classes).getDeclaredField(annotation.getMemberName());
				Object value = blocks114.entries.get(field.getAnnotation(ObjectHolder.class).value());
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private void post(Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			mod.activate();
			mod.getModEventBus().post(event);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : paths.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static String idOf(ForgeRegistry<?> registry, Object value) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse("unregistered");
	}
}
