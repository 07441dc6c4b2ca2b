/*
 * Registers the add_stones menu type; IMenuTypeExtension.create wraps AddStonesMenu::new as a
 * factory that also receives a packet buffer, so the server can send extra data when the menu
 * opens.
 */
package net.mcreator.thanosmod.init;

import net.mcreator.thanosmod.world.inventory.AddStonesMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThanosModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "thanos_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<AddStonesMenu>> ADD_STONES = REGISTRY.register("add_stones", () -> IMenuTypeExtension.create(AddStonesMenu::new));
}
