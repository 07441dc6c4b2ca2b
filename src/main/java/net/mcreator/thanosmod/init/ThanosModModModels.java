/*
 * Client-only mod-bus listener that registers the layer definitions of Modelblast and Modelblastr.
 * It pairs each class's LAYER_LOCATION with its createBodyLayer, so the geometry exists when
 * entity models are baked.
 */
package net.mcreator.thanosmod.init;

import net.mcreator.thanosmod.client.model.Modelblast;
import net.mcreator.thanosmod.client.model.Modelblastr;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThanosModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblast.LAYER_LOCATION, Modelblast::createBodyLayer);
		event.registerLayerDefinition(Modelblastr.LAYER_LOCATION, Modelblastr::createBodyLayer);
	}
}
