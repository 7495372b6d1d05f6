// Stand-in for Forge: it is also the mod file that holds it.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public ModFileScanData getFile() { return this; }
	public ModFileScanData getScanResult() { return this; }
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		/**
		 * Lacks Forge's member name, so field entries record only the class.
		 */
		final Type annotationType, classType;
		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
