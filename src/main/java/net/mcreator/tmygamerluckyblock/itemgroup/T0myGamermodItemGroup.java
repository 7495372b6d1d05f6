/*
 * Builds the mod's creative tab when initElements runs and keeps it in the static tab field, with
 * one T0mygemfullItem.block as the icon and the search bar turned off.
 */
package net.mcreator.tmygamerluckyblock.itemgroup;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockModElements;
import net.mcreator.tmygamerluckyblock.item.T0mygemfullItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TmygamerLuckyblockModElements.ModElement.Tag
public class T0myGamermodItemGroup extends TmygamerLuckyblockModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public T0myGamermodItemGroup(TmygamerLuckyblockModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabt0mygamer_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call rather than cached.
				return new ItemStack(T0mygemfullItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
