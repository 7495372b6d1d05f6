// Stand-in for Minecraft.
package net.minecraft.item;
public class Food {
	final int hunger;
	Food(int hunger) { this.hunger = hunger; }
	public static class Builder {
		int hunger;
		public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
		/**
		 * Drops saturation; Minecraft's builder stores it.
		 */
		public Builder func_221454_a(float saturation) { return this; }
		public Builder func_221451_a() { return this; }
		public Builder func_221455_b() { return this; }
		public Food func_221453_d() { return new Food(hunger); }
	}
}
