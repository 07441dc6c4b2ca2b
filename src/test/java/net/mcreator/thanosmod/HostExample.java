/*
 * Boots the mod without a game. It builds a bus, runs the mod constructor and subscribes the
 * model, renderer and screen classes, then posts the registration events in turn so the
 * registries, layers, renderers and screens fill.
 */
package net.mcreator.thanosmod;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.List;
import net.mcreator.thanosmod.init.*;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostExample {
	/**
	 * Tests read registry sizes by position in this list, so reordering it breaks their expected
	 * values.
	 */
	static final List<Registry> REGISTRIES = List.of(BLOCK, ITEM, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);

	static void load() {
		var bus = BusBuilder.builder().build();
		new ThanosModMod(bus);
		bus.register(ThanosModModModels.class);
		bus.register(ThanosModModEntityRenderers.class);
		bus.register(ThanosModModScreens.class);
		// Registration is posted before the client events, so any holder those listeners read
		// already has its value.
		bus.post(new RegisterEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) {
		load();
		// Prints each registry's ids in the order of REGISTRIES.
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
	}
}
