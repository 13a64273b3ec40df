package net.minecraft.block.state;

/**
 * Stand-in for Minecraft 1.12.2's IBlockState, here only a parameter type.
 */
public interface IBlockState {
}
