// Stand-in for Minecraft 1.14.4's LootContext: types only, the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
