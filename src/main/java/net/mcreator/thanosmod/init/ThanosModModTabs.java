/*
 * Registers one creative tab, gauntlets, which takes its title from a translation key and shows an
 * empty gauntlet as its icon. It lists the forge's item form, the empty gauntlet and the six
 * stones, but not the infinity gauntlet variants.
 */
package net.mcreator.thanosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThanosModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thanos_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GAUNTLETS = REGISTRY.register("gauntlets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thanos_mod.gauntlets")).icon(() -> new ItemStack(ThanosModModItems.EMPTY_GAUNTLET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ThanosModModBlocks.FORGE.get().asItem());
				tabData.accept(ThanosModModItems.EMPTY_GAUNTLET.get());
				tabData.accept(ThanosModModItems.POWERSTONE.get());
				tabData.accept(ThanosModModItems.SPACESTONE.get());
				tabData.accept(ThanosModModItems.REALITYSTONE.get());
				tabData.accept(ThanosModModItems.SOULSTONE.get());
				tabData.accept(ThanosModModItems.TIMESTONE.get());
				tabData.accept(ThanosModModItems.MINDSTONE.get());
			}).build());
}
