// Stand-in for Minecraft.
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class ItemEntity extends Entity {
	/**
	 * Discards the stack; Minecraft's ItemEntity holds it.
	 */
	public ItemEntity(World world, ItemStack stack) { super(world); }
}
