// Stand-in for Minecraft. It decorates no trees.
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {}
	/**
	 * Places and records nothing; Minecraft's sets the block.
	 */
	protected final void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {}
}
