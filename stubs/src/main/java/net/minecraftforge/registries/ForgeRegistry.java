// Stand-in for Forge's ForgeRegistry: one ordered id -> object map, for either game generation.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class ForgeRegistry<V> {
	final ResourceKey<? extends Registry<V>> key;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	/** An id can be registered only once; a second registration fails the start, as in the game. */
	public void register(String id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key);
	}

	/** Registers 1.14.4 blocks or items under their registry names. */
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}
}
