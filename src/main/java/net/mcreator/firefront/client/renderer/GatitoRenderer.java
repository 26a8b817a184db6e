/*
 * Renderer for its entity that only passes the provider context to EntityRenderer and adds no
 * model or texture of its own.
 */
package net.mcreator.firefront.client.renderer;

import net.mcreator.firefront.entity.GatitoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GatitoRenderer extends EntityRenderer<GatitoEntity> {
	public GatitoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
