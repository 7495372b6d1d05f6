/*
 * Spawns a lightning bolt at a block position taken from the dependency map. It returns early
 * without effect when x, y, z or world is null or absent, logging a warning only for an absent
 * key. Otherwise it converts the coordinates and adds the bolt, but only when the world is a
 * ServerWorld.
 */
package net.mcreator.tmygamerluckyblock.procedures;

import java.util.Map;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LightfastswordRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, while a missing key also warns. The
		// checks run in the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TmygamerLuckyblockMod.LOGGER.warn("Failed to load dependency x for procedure LightfastswordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TmygamerLuckyblockMod.LOGGER.warn("Failed to load dependency y for procedure LightfastswordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TmygamerLuckyblockMod.LOGGER.warn("Failed to load dependency z for procedure LightfastswordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TmygamerLuckyblockMod.LOGGER.warn("Failed to load dependency world for procedure LightfastswordRightClickedOnBlock!");
			return;
		}
		// An Integer is widened to double. Any other type is cast through Double, so a Long or
		// Float value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// On any other World nothing happens and nothing is logged.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a(world);
			// The casts truncate toward zero, so x = -1.7 becomes -1, not -2. The test expects
			// block (1, 2, 3) to give a bolt at 1.5, 2, 3.5.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			_ent.func_233623_a_(false);
			world.func_217376_c(_ent);
		}
	}
}
