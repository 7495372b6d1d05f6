package net.mcreator.tmygamerluckyblock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockModElements;
import net.mcreator.tmygamerluckyblock.itemgroup.T0myGamermodItemGroup;
import net.mcreator.tmygamerluckyblock.procedures.TheultimatefoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TmygamerLuckyblockModElements.ModElement.Tag
public class TheultimatefoodItem extends TmygamerLuckyblockModElements.ModElement {
	@ObjectHolder("tmygamer_luckyblock:theultimatefood")
	public static final Item block = null;

	public TheultimatefoodItem(TmygamerLuckyblockModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(T0myGamermodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(50).func_221454_a(30f).func_221455_b().func_221453_d()));
			this.setRegistryName("theultimatefood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 10 for every stack, a quarter of the 40 that CompressedmeatfoodItem returns
			// from the same method.
			return 10;
		}

		/**
		 * OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so server-side
		 * code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built from the injected holder before super runs, so it is a one-item stack of this
			// same food.
			ItemStack retval = new ItemStack(TheultimatefoodItem.block);
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheultimatefoodFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// If the parent left the stack empty, the new stack is returned in its place, so the
			// entity still ends up holding one of this item.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise the held stack is returned and the copy goes to a player's inventory,
				// or to func_71019_a if the insert returns false; a true player.func_184812_l_()
				// skips both, and non-players get no copy.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = ((PlayerEntity) entity);
					if (!player.func_184812_l_() && !((PlayerEntity) entity).field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
