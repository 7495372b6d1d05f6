// Stand-in for Minecraft.
package net.minecraft.block;
public class Block {
	/**
	 * A new state on each call here; Minecraft returns one shared default state.
	 */
	public BlockState func_176223_P() { return new BlockState(); }
}
