// Stand-in for Minecraft.
package net.minecraft.util;
import java.util.*;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public int func_82601_c() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
	public int func_82599_e() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
