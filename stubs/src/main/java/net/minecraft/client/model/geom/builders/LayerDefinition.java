// Stand-in for the game's layer definition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
