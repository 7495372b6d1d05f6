// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	/**
	 * Gives 0 even for food; Minecraft gives food a positive use time.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(player.func_184586_b(hand)); }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	/**
	 * Only hunger is added here; Minecraft also adds saturation and applies food effects.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null && entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.func_71024_bL().func_75122_a(properties.food.hunger);
			if (!player.func_184812_l_()) stack.func_190918_g(1);
		}
		return stack;
	}
	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int size) { maxStackSize = size; return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
