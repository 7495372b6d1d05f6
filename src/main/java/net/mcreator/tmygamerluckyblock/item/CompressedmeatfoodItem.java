/*
 * Registers a food item whose use action is EAT. initElements queues a supplier that builds
 * FoodItemCustom, and Forge fills the static holder field once an item is registered under the
 * matching id.
 */
package net.mcreator.tmygamerluckyblock.item;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockModElements;
import net.mcreator.tmygamerluckyblock.itemgroup.T0myGamermodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TmygamerLuckyblockModElements.ModElement.Tag
public class CompressedmeatfoodItem extends TmygamerLuckyblockModElements.ModElement {
	@ObjectHolder("tmygamer_luckyblock:compressedmeatfood")
	public static final Item block = null;

	public CompressedmeatfoodItem(TmygamerLuckyblockModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the elements list is consumed, so each supplier
		// call yields a new FoodItemCustom rather than a shared instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(T0myGamermodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(4f).func_221451_a().func_221453_d()));
			// This name must stay "compressedmeatfood" to match the ObjectHolder id above, or that
			// holder is never filled.
			this.setRegistryName("compressedmeatfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 40 for every stack; the argument is ignored.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
