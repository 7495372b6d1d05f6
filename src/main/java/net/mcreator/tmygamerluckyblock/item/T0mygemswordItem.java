package net.mcreator.tmygamerluckyblock.item;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockModElements;
import net.mcreator.tmygamerluckyblock.itemgroup.T0myGamermodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TmygamerLuckyblockModElements.ModElement.Tag
public class T0mygemswordItem extends TmygamerLuckyblockModElements.ModElement {
	@ObjectHolder("tmygamer_luckyblock:t0mygem_sword")
	public static final Item block = null;

	public T0mygemswordItem(TmygamerLuckyblockModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so the ingredient reflects the gem holder's current value.
				return Ingredient.func_193369_a(new ItemStack(T0mygemfullItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(T0myGamermodItemGroup.tab)) {
		}.setRegistryName("t0mygem_sword"));
	}
}
