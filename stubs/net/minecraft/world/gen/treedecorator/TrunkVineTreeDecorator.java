// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;
public class TrunkVineTreeDecorator extends TreeDecorator {}
