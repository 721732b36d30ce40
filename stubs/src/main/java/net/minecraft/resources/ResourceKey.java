// Stand-in for Minecraft 1.20.1's ResourceKey: each key is one object, compared with ==.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
