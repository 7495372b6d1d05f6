package net.mcreator.tmygamerluckyblock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockModElements;
import net.mcreator.tmygamerluckyblock.itemgroup.T0myGamermodItemGroup;
import net.mcreator.tmygamerluckyblock.procedures.LightfastswordRightClickedOnBlockProcedure;
import net.mcreator.tmygamerluckyblock.procedures.T0mygemfastswordToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TmygamerLuckyblockModElements.ModElement.Tag
public class LightfastswordItem extends TmygamerLuckyblockModElements.ModElement {
	@ObjectHolder("tmygamer_luckyblock:lightfastsword")
	public static final Item block = null;

	public LightfastswordItem(TmygamerLuckyblockModElements instance) {
		super(instance, 57);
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
				// Builds a fresh Ingredient on every call from T0mygemfullItem.block, so it reads
				// that holder's value at call time rather than a value captured when the tier was
				// created.
				return Ingredient.func_193369_a(new ItemStack(T0mygemfullItem.block));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(T0myGamermodItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent behaviour runs first, and its result is returned unchanged, so the
				// procedure below only adds side effects and never changes what the click returns.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				{
					// BlockPos components are ints, so the procedure receives the block position
					// from the context, not a fractional hit point.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					ItemStack itemstack = context.func_195996_i();
					{
						// Only these four keys go into the map; the player, face, block state and
						// stack read above are not passed on.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						LightfastswordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
					}
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure map is built only when the selected flag is true, so ticks with
				// the flag false do no extra work.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					T0mygemfastswordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lightfastsword"));
	}
}
