/*
 * Holds the model layer location firefront:modelgatito#main and a body layer made by
 * LayerDefinition's no-argument constructor, with no parts defined here.
 */
package net.mcreator.firefront.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelGatito {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("firefront", "modelgatito"), "main");

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
