// Stand-in.
package net.minecraft.world.item;
public class Item {
	final int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public int getMaxStackSize() { return maxStackSize; }
	public static class Properties {
		int maxStackSize = 64;
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		/**
		 * Ignores the rarity here, unlike Minecraft.
		 */
		public Properties rarity(Rarity rarity) { return this; }
	}
}
