// Stand-in for Minecraft 1.14.4's IBlockReader: a type only, the stand-in has no world.
package net.minecraft.world;

public interface IBlockReader {
}
