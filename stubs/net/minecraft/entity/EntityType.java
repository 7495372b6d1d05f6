// Stand-in for Minecraft: the one entity type that the mod creates.
package net.minecraft.entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
public class EntityType {
	public static final EntityType field_200728_aG = new EntityType();
	public LightningBoltEntity func_200721_a(World world) { return new LightningBoltEntity(world); }
}
