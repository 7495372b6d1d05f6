// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>();
}
