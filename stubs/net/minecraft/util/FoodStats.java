// Stand-in for Minecraft.
package net.minecraft.util;
public class FoodStats {
	int foodLevel = 20;
	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int level) { foodLevel = level; }
	/**
	 * No saturation is tracked, unlike Minecraft.
	 */
	public void func_75122_a(int hunger) { foodLevel = Math.min(foodLevel + hunger, 20); }
}
