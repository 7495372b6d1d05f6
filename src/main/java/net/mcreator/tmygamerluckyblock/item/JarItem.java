/*
 * Adds the jar item to the element registry. initElements adds a supplier of an item in the
 * T0myGamermodItemGroup tab. That item's func_77659_a override runs the default handling first,
 * then hands the using entity to JarRightClickedInAirProcedure. The static block field later holds
 * the registered item.
 */
package net.mcreator.tmygamerluckyblock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockModElements;
import net.mcreator.tmygamerluckyblock.itemgroup.T0myGamermodItemGroup;
import net.mcreator.tmygamerluckyblock.procedures.JarRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TmygamerLuckyblockModElements.ModElement.Tag
public class JarItem extends TmygamerLuckyblockModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as tmygamer_luckyblock:jar.
	 */
	@ObjectHolder("tmygamer_luckyblock:jar")
	public static final Item block = null;

	public JarItem(TmygamerLuckyblockModElements instance) {
		// sortid 40, so this supplier is added just before HeartinabottleItem's (41).
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(T0myGamermodItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default result is computed before the procedure and returned as is.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets only the "entity" key.
					$_dependencies.put("entity", entity);
					JarRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.setRegistryName("jar"));
	}
}
