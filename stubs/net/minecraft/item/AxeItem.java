// Stand-in for Minecraft.
package net.minecraft.item;
public class AxeItem extends TieredItem {
	final float attackDamage;
	/**
	 * attackSpeed is unused; Minecraft builds attribute modifiers from it.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); this.attackDamage = attackDamage + tier.func_200929_c(); }
	public float func_234675_d_() { return attackDamage; }
}
