// Stand-in for Minecraft.
package net.minecraft.item;
public class SwordItem extends TieredItem {
	final float attackDamage;
	/**
	 * attackSpeed is unused; Minecraft builds attribute modifiers from it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); this.attackDamage = attackDamage + tier.func_200929_c(); }
	public float func_200894_d() { return attackDamage; }
}
