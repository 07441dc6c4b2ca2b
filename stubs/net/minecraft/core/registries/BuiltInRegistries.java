// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	/**
	 * Each registry is a fresh untyped Registry, unlike Minecraft's typed and filled registries.
	 */
	public static final Registry BLOCK = new Registry(), ITEM = new Registry(), ENTITY_TYPE = new Registry(), MENU = new Registry(), CREATIVE_MODE_TAB = new Registry();
}
