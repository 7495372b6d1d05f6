// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	float health = 20;
	final Map<Effect, EffectInstance> effects = new HashMap<>();
	public LivingEntity(World world) { super(world); }
	public float func_110143_aJ() { return health; }
	/**
	 * Clamps to 0..20 here; Minecraft clamps to the entity's maximum health.
	 */
	public void func_70606_j(float value) { health = Math.max(0, Math.min(value, 20)); }
	public boolean func_70097_a(DamageSource source, float amount) { func_70606_j(health - amount); return true; }
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
}
