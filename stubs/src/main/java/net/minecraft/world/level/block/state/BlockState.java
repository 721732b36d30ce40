// Stand-in for Minecraft 1.20.1's BlockState: a block's only state here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
