/*
 * Defines four armor pieces that share one material. initElements adds suppliers for head, chest,
 * legs and feet pieces, each an ArmorItemCustom holding the tick procedure for its slot. Each time
 * Forge ticks a worn piece, its onArmorTick passes the wearer to that procedure in a map under
 * "entity". The static armormaterial gives per-slot numbers and names T0mygemfullItem.block as its
 * ingredient. The four holder fields receive the registered pieces.
 */
package net.mcreator.tmygamerluckyblock.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockModElements;
import net.mcreator.tmygamerluckyblock.itemgroup.T0myGamermodItemGroup;
import net.mcreator.tmygamerluckyblock.procedures.ModifiedtomygemarmorBodyTickEventProcedure;
import net.mcreator.tmygamerluckyblock.procedures.ModifiedtomygemarmorBootsTickEventProcedure;
import net.mcreator.tmygamerluckyblock.procedures.ModifiedtomygemarmorHelmetTickEventProcedure;
import net.mcreator.tmygamerluckyblock.procedures.ModifiedtomygemarmorLeggingsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TmygamerLuckyblockModElements.ModElement.Tag
public class ModifiedtomygemarmorItem extends TmygamerLuckyblockModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name in
	 * initElements.
	 */
	@ObjectHolder("tmygamer_luckyblock:modifiedtomygemarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tmygamer_luckyblock:modifiedtomygemarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tmygamer_luckyblock:modifiedtomygemarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tmygamer_luckyblock:modifiedtomygemarmor_boots")
	public static final Item boots = null;

	public ModifiedtomygemarmorItem(TmygamerLuckyblockModElements instance) {
		// sortid 42 is the highest among the elements here, so these four suppliers are added
		// after JarItem's and HeartinabottleItem's.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Slot and procedure are paired in each call below. The method reference adapts
		// executeProcedure to the Consumer that ArmorItemCustom stores.
		elements.items.add(() -> new ArmorItemCustom(EquipmentSlotType.HEAD, ModifiedtomygemarmorHelmetTickEventProcedure::executeProcedure)
				.setRegistryName("modifiedtomygemarmor_helmet"));
		elements.items.add(() -> new ArmorItemCustom(EquipmentSlotType.CHEST, ModifiedtomygemarmorBodyTickEventProcedure::executeProcedure)
				.setRegistryName("modifiedtomygemarmor_chestplate"));
		elements.items.add(() -> new ArmorItemCustom(EquipmentSlotType.LEGS, ModifiedtomygemarmorLeggingsTickEventProcedure::executeProcedure)
				.setRegistryName("modifiedtomygemarmor_leggings"));
		elements.items.add(() -> new ArmorItemCustom(EquipmentSlotType.FEET, ModifiedtomygemarmorBootsTickEventProcedure::executeProcedure)
				.setRegistryName("modifiedtomygemarmor_boots"));
	}

	/**
	 * One material instance shared by all four pieces. Its per-slot values come from arrays
	 * indexed by slot.func_188454_b(), so that index must lie in 0..3 or the lookup throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final IArmorMaterial armormaterial = new IArmorMaterial() {
		@Override
		public int func_200896_a(EquipmentSlotType slot) {
			// Index 2 picks 16, giving 16 * 33 = 528; index 0 gives 13 * 33 = 429. A new array is
			// built on every call.
			return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slot) {
			// Index 2 gives 8 and index 0 gives 3, and the four values sum to 20 across a full
			// set.
			return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
		}

		@Override
		public int func_200900_a() {
			return 10;
		}

		@Override
		public SoundEvent func_200899_b() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		@Override
		public Ingredient func_200898_c() {
			// Read on each call, so the result follows whatever T0mygemfullItem.block holds at
			// that moment.
			return Ingredient.func_193369_a(new ItemStack(T0mygemfullItem.block, (int) (1)));
		}

		@Override
		public String func_200897_d() {
			return "modifiedtomygemarmor";
		}

		@Override
		public float func_200901_e() {
			return 2f;
		}

		@Override
		public float func_230304_f_() {
			return 0f;
		}
	};

	/**
	 * Armor piece that runs its procedure every time Forge calls onArmorTick on it. The procedure
	 * is fixed at construction.
	 */
	public static class ArmorItemCustom extends ArmorItem {
		private final Consumer<Map<String, Object>> procedure;

		public ArmorItemCustom(EquipmentSlotType slot, Consumer<Map<String, Object>> procedure) {
			// armormaterial is a static of the enclosing class, so it is already initialized when
			// the suppliers, created by an instance of that class, build a piece.
			super(armormaterial, slot, new Item.Properties().func_200916_a(T0myGamermodItemGroup.tab));
			this.procedure = procedure;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The default tick runs first, then the procedure. A fresh map is built on each tick.
			super.onArmorTick(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The wearer is the only input the procedure receives.
			$_dependencies.put("entity", entity);
			procedure.accept($_dependencies);
		}
	}
}
