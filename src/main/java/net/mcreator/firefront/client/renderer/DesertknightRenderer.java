/*
 * Renderer for its entity that only passes the provider context to EntityRenderer and adds no
 * model or texture of its own.
 */
package net.mcreator.firefront.client.renderer;

import net.mcreator.firefront.entity.DesertknightEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DesertknightRenderer extends EntityRenderer<DesertknightEntity> {
	public DesertknightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
