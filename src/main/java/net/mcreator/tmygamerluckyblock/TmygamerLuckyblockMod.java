/*
 * Forge creates this class as the mod's entry point. Its constructor builds the element registry,
 * which scans for and creates the tagged elements, then subscribes this object to the mod event
 * bus. Common setup is then forwarded to each element, and item registration registers what each
 * item supplier builds.
 */
package net.mcreator.tmygamerluckyblock;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tmygamer_luckyblock")
public class TmygamerLuckyblockMod {
	public static final Logger LOGGER = LogManager.getLogger(TmygamerLuckyblockMod.class);
	public TmygamerLuckyblockModElements elements;
	public TmygamerLuckyblockMod() {
		elements = new TmygamerLuckyblockModElements();
		// Without this registration neither @SubscribeEvent method below would receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() builds a new Item on each call, so each supplier's item is constructed here. Forge
		// later fills the @ObjectHolder fields with these registered instances.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
