/*
 * Registers the plain t0mygemfull item in the mod's item group, with no custom behavior.
 * ModifiedtomygemarmorItem's material reads its holder for its ingredient.
 */
package net.mcreator.tmygamerluckyblock.item;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockModElements;
import net.mcreator.tmygamerluckyblock.itemgroup.T0myGamermodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TmygamerLuckyblockModElements.ModElement.Tag
public class T0mygemfullItem extends TmygamerLuckyblockModElements.ModElement {
	@ObjectHolder("tmygamer_luckyblock:t0mygemfull")
	public static final Item block = null;

	public T0mygemfullItem(TmygamerLuckyblockModElements instance) {
		// sortid 18 is the lowest here, so this supplier is added before the others in this
		// document.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(T0myGamermodItemGroup.tab)).setRegistryName("t0mygemfull"));
	}
}
