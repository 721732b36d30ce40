// Stand-in for Minecraft 1.14.4's BlockPos: a type only, the stand-in has no world.
package net.minecraft.util.math;

public class BlockPos {
}
