// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	final FoodStats foodStats = new FoodStats();
	final boolean creative;
	public PlayerEntity(World world, boolean creative) { super(world); this.creative = creative; }
	public boolean func_184812_l_() { return creative; }
	public FoodStats func_71024_bL() { return foodStats; }
	/**
	 * Ignores the hand and gives the selected slot; Minecraft gives the off-hand stack for
	 * OFF_HAND.
	 */
	public ItemStack func_184586_b(Hand hand) { return field_71071_by.field_70462_a[field_71071_by.field_70461_c]; }
	public void func_71019_a(ItemStack stack, boolean traceItem) { field_70170_p.func_217376_c(new ItemEntity(field_70170_p, stack)); }
}
