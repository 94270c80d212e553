// Stand-in for Minecraft's BlockState: a type only.
package net.minecraft.block;

public class BlockState {
}
