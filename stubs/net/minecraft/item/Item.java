// Minecraft stand-in.
package net.minecraft.item;

import java.util.ArrayList;

public class Item {
	public final Properties properties;
	public String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Overwrites silently; Forge adds a namespace and rejects a second name.
	 */
	public void setRegistryName(String name) { registryName = name; }

	public static class Properties extends ArrayList<Object> {
		public Properties func_200916_a(ItemGroup group) { add(group); return this; }

		public Properties func_200917_a(int maxStackSize) { add(maxStackSize); return this; }

		public Properties func_208103_a(Rarity rarity) { add(rarity); return this; }

		public Properties func_221540_a(Food food) { add(food); return this; }
	}
}
