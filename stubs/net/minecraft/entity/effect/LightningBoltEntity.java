// Stand-in for Minecraft.
package net.minecraft.entity.effect;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world) { super(world); }
	/**
	 * Ignores the flag; Minecraft stores it.
	 */
	public void func_233623_a_(boolean effectOnly) {}
}
