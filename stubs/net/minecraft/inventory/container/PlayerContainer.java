// Stand-in for Minecraft. It has no crafting grid.
package net.minecraft.inventory.container;
public class PlayerContainer {
	/**
	 * Always null here; Minecraft returns the player's crafting grid.
	 */
	public Object func_234641_j_() { return null; }
}
