// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.util.math.BlockPos;
public interface ISeedReader extends IWorldWriter {
	boolean func_175623_d(BlockPos pos);
}
