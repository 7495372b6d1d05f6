// Stand-in for Minecraft.
package net.minecraft.util;
public class RegistryKey<T> {
	final ResourceLocation location;
	RegistryKey(ResourceLocation location) { this.location = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> registry, ResourceLocation location) { return new RegistryKey<>(location); }
	/**
	 * Location only; Minecraft's text also shows the registry.
	 */
	public String toString() { return location.toString(); }
}
