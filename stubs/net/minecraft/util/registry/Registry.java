// Stand-in for Minecraft and Forge: one class serves every registry.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	/**
	 * Sorted by name; Forge registries keep registration order.
	 */
	public final Map<String, T> entries = new TreeMap<>();
	public void register(T entry) { entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry); }
	public T getValue(ResourceLocation name) { return entries.get(name.toString()); }
	public ResourceLocation func_177774_c(T entry) { return new ResourceLocation(((ForgeRegistryEntry<?>) entry).getRegistryName()); }
}
