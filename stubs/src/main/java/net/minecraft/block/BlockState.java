// Stand-in for Minecraft 1.14.4's BlockState: a type only.
package net.minecraft.block;

public class BlockState {
}
