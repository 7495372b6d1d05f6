// Stand-in for Minecraft.
package net.minecraft.entity.player;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public PlayerInventory() { Arrays.fill(field_70462_a, ItemStack.field_190927_a); }
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) if (!stack.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) { int n = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E()); slot.func_190917_f(n); stack.func_190918_g(n); }
		// An empty slot takes the whole remaining count, past the max stack size; Minecraft caps
		// each slot.
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++) if (field_70462_a[i].func_190926_b()) { field_70462_a[i] = new ItemStack(stack.func_77973_b(), stack.func_190916_E()); stack.func_190920_e(0); }
		return stack.func_190926_b();
	}
	public int func_234564_a_(Predicate<ItemStack> matches, int count, Object craftMatrix) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) if (matches.test(slot)) { int n = Math.min(count - removed, slot.func_190916_E()); slot.func_190918_g(n); removed += n; }
		return removed;
	}
}
