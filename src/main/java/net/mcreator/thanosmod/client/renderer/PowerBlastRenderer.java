/*
 * Client renderer for the power blast projectile. It overrides only the texture lookup, so every
 * other rendering step is left to the base EntityRenderer.
 */
package net.mcreator.thanosmod.client.renderer;

import net.mcreator.thanosmod.entity.PowerBlastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PowerBlastRenderer extends EntityRenderer<PowerBlastEntity> {
	public PowerBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PowerBlastEntity entity) {
		// Gives every blast the same texture without reading any of the entity's state, and it
		// builds a new location on each call.
		return new ResourceLocation("thanos_mod", "textures/entities/blast.png");
	}
}
