/*
 * Mod entry point. The constructor gives the mod event bus to the block, item, entity, tab and
 * menu registers, so that each one creates its queued entries when the bus fires registration.
 */
package net.mcreator.thanosmod;

import net.mcreator.thanosmod.init.ThanosModModBlocks;
import net.mcreator.thanosmod.init.ThanosModModEntities;
import net.mcreator.thanosmod.init.ThanosModModItems;
import net.mcreator.thanosmod.init.ThanosModModMenus;
import net.mcreator.thanosmod.init.ThanosModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thanos_mod")
public class ThanosModMod {
	public ThanosModMod(IEventBus bus) {
		ThanosModModBlocks.REGISTRY.register(bus);
		ThanosModModItems.register(bus);
		ThanosModModEntities.REGISTRY.register(bus);
		ThanosModModTabs.REGISTRY.register(bus);
		ThanosModModMenus.REGISTRY.register(bus);
	}
}
