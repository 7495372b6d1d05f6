package net.mcreator.tmygamerluckyblock.item;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockModElements;
import net.mcreator.tmygamerluckyblock.itemgroup.T0myGamermodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TmygamerLuckyblockModElements.ModElement.Tag
public class T0mygemaxeItem extends TmygamerLuckyblockModElements.ModElement {
	@ObjectHolder("tmygamer_luckyblock:t0mygem_axe")
	public static final Item block = null;

	public T0mygemaxeItem(TmygamerLuckyblockModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f as its attack damage and attack speed arguments, separate
		// from the tier's own constant values.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a constant instead of building one from
				// an item, unlike the gem sword tiers, which build theirs from
				// T0mygemfullItem.block.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(T0myGamermodItemGroup.tab)) {
		}.setRegistryName("t0mygem_axe"));
	}
}
