/*
 * Gives the entity from the dependency map an EffectInstance of Effects.field_76424_c lasting 200
 * ticks with amplifier 2, both flags false. It returns early if "entity" is null or absent,
 * warning only when the key is absent, and does nothing to an entity that is not a LivingEntity.
 */
package net.mcreator.tmygamerluckyblock.procedures;

import java.util.Map;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class T0mygemfastswordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmygamerLuckyblockMod.LOGGER.warn("Failed to load dependency entity for procedure T0mygemfastswordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 2, (false), (false)));
	}
}
