// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public ResourceLocation texture;
	/**
	 * Only records the texture here; Minecraft actually draws it.
	 */
	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { this.texture = texture; }
}
