package net.mcreator.tmygamerluckyblock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockModElements;
import net.mcreator.tmygamerluckyblock.itemgroup.T0myGamermodItemGroup;
import net.mcreator.tmygamerluckyblock.procedures.T0mygemfastswordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TmygamerLuckyblockModElements.ModElement.Tag
public class T0mygemfastswordItem extends TmygamerLuckyblockModElements.ModElement {
	@ObjectHolder("tmygamer_luckyblock:t0mygem_fastsword")
	public static final Item block = null;

	public T0mygemfastswordItem(TmygamerLuckyblockModElements instance) {
		super(instance, 21);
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
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on each call, so later changes to the holder are picked
				// up.
				return Ingredient.func_193369_a(new ItemStack(T0mygemfullItem.block));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(T0myGamermodItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent per-tick handling runs before the procedure, for every slot, whether
				// selected or not.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					// A fresh map per tick keeps one call's inputs from leaking into the next.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					T0mygemfastswordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("t0mygem_fastsword"));
	}
}
