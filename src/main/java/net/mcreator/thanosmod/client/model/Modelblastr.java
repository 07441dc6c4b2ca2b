/*
 * Declares a model layer key and an empty layer definition. The mesh has no parts, so nothing is
 * drawn from it, and its texture size is 16 by 16.
 */
package net.mcreator.thanosmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelblastr {
	/**
	 * Key under which the layer is registered: the id thanos_mod:modelblastr paired with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thanos_mod", "modelblastr"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
