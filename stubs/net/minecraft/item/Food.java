// Minecraft stand-in.
package net.minecraft.item;

import java.util.ArrayList;

public class Food extends ArrayList<Object> {
	public static class Builder extends Food {
		public Builder func_221456_a(int hunger) { add(hunger); return this; }

		public Builder func_221454_a(float saturation) { add(saturation); return this; }

		/**
		 * Returns the builder itself, not a new Food.
		 */
		public Food func_221453_d() { return this; }
	}
}
