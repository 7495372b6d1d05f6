// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public class Entity {
	public final World field_70170_p;
	double x, y, z;
	public Entity(World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_233576_c_(Vector3d pos) { x = pos.field_72450_a; y = pos.field_72448_b; z = pos.field_72449_c; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
