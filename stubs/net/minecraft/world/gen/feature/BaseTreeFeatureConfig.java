// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;
import java.util.List;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object trunk, Object leaves, Object foliagePlacer, Object trunkPlacer, Object size) {}
		/**
		 * Decorators are discarded; Minecraft's config keeps them.
		 */
		public Builder func_236703_a_(List<TreeDecorator> decorators) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
