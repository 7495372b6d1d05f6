// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.util.registry.Registry;
public class RegistryEvent {
	public static class Register<T> {
		final Class<T> type;
		final Registry<T> registry;
		public Register(Class<T> type, Registry<T> registry) { this.type = type; this.registry = registry; }
		public Class<T> getGenericType() { return type; }
		public Registry<T> getRegistry() { return registry; }
	}
}
