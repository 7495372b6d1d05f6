// Stand-in for Minecraft. It keeps the entities added to it and no blocks.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
public class World {
	public final List<Entity> entities = new ArrayList<>();
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Gives null for every position; Minecraft always gives a block state, air where nothing is
	 * placed.
	 */
	public BlockState func_180495_p(BlockPos pos) { return null; }
}
