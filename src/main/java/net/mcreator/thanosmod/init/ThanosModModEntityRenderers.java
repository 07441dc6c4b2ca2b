/*
 * Client-only mod-bus listener that tells the game to draw the power blast entity with
 * PowerBlastRenderer when renderers are registered.
 */
package net.mcreator.thanosmod.init;

import net.mcreator.thanosmod.client.renderer.PowerBlastRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThanosModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity types are registered before this client event is
		// posted.
		event.registerEntityRenderer(ThanosModModEntities.POWER_BLAST.get(), PowerBlastRenderer::new);
	}
}
