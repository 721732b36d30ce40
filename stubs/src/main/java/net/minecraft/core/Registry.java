// Stand-in for Minecraft 1.20.1's Registry: a type only; the entries live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
