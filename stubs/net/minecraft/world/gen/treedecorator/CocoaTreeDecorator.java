// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;
public class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {}
}
