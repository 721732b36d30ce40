// Stand-in for Forge 47's RegisterEvent: posted once for each registry, in which its entries are registered.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.key;
	}

	@SuppressWarnings("unchecked")
	<T> void register(String id, T value) {
		((ForgeRegistry<T>) registry).register(id, value);
	}
}
