// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	protected int leftPos, topPos, imageWidth, imageHeight;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Only calls renderBg here; Minecraft's render also draws slots, labels and tooltips.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderBg(graphics, partialTick, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
