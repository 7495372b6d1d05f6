/*
 * On use, raises a living entity's func_110143_aJ value by 2 through func_70606_j, then for a
 * player swaps one Heartinabottle item for one Jar, the reverse of the Jar procedure.
 */
package net.mcreator.tmygamerluckyblock.procedures;

import java.util.Map;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockMod;
import net.mcreator.tmygamerluckyblock.item.HeartinabottleItem;
import net.mcreator.tmygamerluckyblock.item.JarItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HeartinabottleRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged and the method returns; if the key is present
		// with a null value, it returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmygamerLuckyblockMod.LOGGER.warn("Failed to load dependency entity for procedure HeartinabottleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((float) ((float) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2)));
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(JarItem.block, (int) (1));
			_setstack.func_190920_e(1);
			// giveItemToPlayer puts the jar in the inventory and drops it near the player if it
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// Items are matched by item alone, and at most one unit is removed; the jar given
			// above is a different item, so it is never matched.
			ItemStack _stktoremove = new ItemStack(HeartinabottleItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
