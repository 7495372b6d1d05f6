// Stand-in for Minecraft.
package net.minecraft.potion;
public class EffectInstance {
	final Effect effect;
	final int amplifier;
	/**
	 * Duration is dropped here, while Minecraft's EffectInstance keeps it.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; this.amplifier = amplifier; }
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) { this(effect, duration, amplifier); }
	public Effect func_188419_a() { return effect; }
	public int func_76458_c() { return amplifier; }
}
