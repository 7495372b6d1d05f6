// Stand-in for Forge.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	static final ModList list = new ModList();
	final Map<String, ModFileScanData> files = new HashMap<>();
	public static ModList get() { return list; }
	public ModFileScanData getModFileById(String modId) { return files.get(modId); }
}
