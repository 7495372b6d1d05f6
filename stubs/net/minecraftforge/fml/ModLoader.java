// Stand-in for Forge: the loader that starts the mod as Forge would.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.*;
public class ModLoader {
	public static String modId;
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(modId);
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		WorldGenRegistries.field_243657_i.entries.keySet().forEach(name -> System.out.println("biome " + name));
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(entry -> System.out.println("WARM " + entry.getKey() + " weight " + entry.itemWeight));
	}
	public static void load() throws Exception {
		Configurator.setRootLevel(Level.INFO);
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first line starting with modId counts, while Forge reads every mod listed in
		// mods.toml.
		modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
		ModFileScanData scan = new ModFileScanData();
		// Needs the resources on the file system, while Forge also loads mods from jars.
		for (Object file : Files.walk(toml.getParent().getParent()).filter(f -> f.toString().endsWith(".class")).toArray()) scan(scan, Files.readAllBytes((Path) file));
		ModList.get().files.put(modId, scan);
		for (Class<?> type : annotated(scan, Mod.class)) if (type.getAnnotation(Mod.class).value().equals(modId)) type.getConstructor().newInstance();
		// Only items and biomes get a Register event; the sound event and tree decorator
		// registries never do, unlike Forge, which fires one per registry with blocks first.
		post(scan, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(scan, new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}
	static void scan(ModFileScanData scan, byte[] bytes) {
		ClassReader reader = new ClassReader(bytes);
		Type type = Type.getObjectType(reader.getClassName());
		Function<String, AnnotationVisitor> add = desc -> { scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), type)); return null; };
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) { return add.apply(desc); }
			// Method annotations are not recorded, unlike Forge's scan data.
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) { return new FieldVisitor(Opcodes.ASM9) { public AnnotationVisitor visitAnnotation(String desc, boolean visible) { return add.apply(desc); } }; }
		}, ClassReader.SKIP_CODE);
	}
	static Set<Class<?>> annotated(ModFileScanData scan, Class<?> annotation) throws ClassNotFoundException {
		Set<Class<?>> types = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) if (data.getAnnotationType().equals(Type.getType(annotation))) types.add(Class.forName(data.getClassType().getClassName()));
		return types;
	}
	// Posts the event, then fills the @ObjectHolder fields: static final, so through Unsafe once their class is initialised.
	static void post(ModFileScanData scan, RegistryEvent.Register<?> event) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Class<?> unsafe = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafe.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object instance = theUnsafe.get(null);
		for (Class<?> type : annotated(scan, ObjectHolder.class)) for (Field field : type.getDeclaredFields()) {
			Object value = field.isAnnotationPresent(ObjectHolder.class) ? event.getRegistry().getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())) : null;
			if (value != null) unsafe.getMethod("putObject", Object.class, long.class, Object.class).invoke(instance, unsafe.getMethod("staticFieldBase", Field.class).invoke(instance, field), unsafe.getMethod("staticFieldOffset", Field.class).invoke(instance, field), value);
		}
	}
}
