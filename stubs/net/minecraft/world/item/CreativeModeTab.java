// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title;
	final List<Item> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	/**
	 * Ignores the icon here, unlike Minecraft.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		// Runs the generator at once with null parameters; Minecraft runs it later when it builds
		// the tab contents.
		generator.accept(null, items::add);
		return this;
	}
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return title; }
	public List<Item> getDisplayItems() { return items; }
}
