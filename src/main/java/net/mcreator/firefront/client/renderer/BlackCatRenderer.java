/*
 * Renderer for its entity that only passes the provider context to EntityRenderer and adds no
 * model or texture of its own.
 */
package net.mcreator.firefront.client.renderer;

import net.mcreator.firefront.entity.BlackCatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackCatRenderer extends EntityRenderer<BlackCatEntity> {
	public BlackCatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
