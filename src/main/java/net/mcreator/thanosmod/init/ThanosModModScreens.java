/*
 * Client-only listener that binds the add_stones menu type to AddStonesScreen, so the client
 * builds this screen whenever that menu opens.
 */
package net.mcreator.thanosmod.init;

import net.mcreator.thanosmod.client.gui.AddStonesScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThanosModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ThanosModModMenus.ADD_STONES.get(), AddStonesScreen::new);
	}
}
