/*
 * Client screen for the AddStonesMenu container. Its only drawing step paints one background
 * texture over the screen's area, and it takes no input beyond what the base screen handles.
 */
package net.mcreator.thanosmod.client.gui;

import net.mcreator.thanosmod.world.inventory.AddStonesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AddStonesScreen extends AbstractContainerScreen<AddStonesMenu> {
	public AddStonesScreen(AddStonesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the texture from its top-left corner (u 0, v 0) to leftPos, topPos, sized
		// imageWidth by imageHeight, which the base class sets to 176 by 166 unless changed.
		guiGraphics.blit(new ResourceLocation("thanos_mod", "textures/screens/add_stones.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
