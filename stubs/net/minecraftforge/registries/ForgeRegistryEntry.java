// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraftforge.fml.ModLoader;
public class ForgeRegistryEntry<V> {
	String name;
	/**
	 * Renaming is allowed; Forge throws if already named.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) { this.name = name.contains(":") ? name : ModLoader.modId + ":" + name; return (V) this; }
	public String getRegistryName() { return name; }
}
