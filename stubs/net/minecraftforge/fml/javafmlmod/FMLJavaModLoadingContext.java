// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public class FMLJavaModLoadingContext {
	/**
	 * Shared by all mods, unlike Forge.
	 */
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	final EventBus bus = new EventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public EventBus getModEventBus() { return bus; }
}
