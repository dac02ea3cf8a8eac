/*
 * Renders Aaa projectiles with the vanilla arrow model, always using one texture in the
 * winter_massacre namespace.
 */
package net.mcreator.snowballs.client.renderer;

import net.mcreator.snowballs.entity.AaaEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.ResourceLocation;

public class AaaRenderer extends ArrowRenderer<AaaEntity, ArrowRenderState> {
	/**
	 * Parsed once when the class loads and shared by every rendered entity.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("winter_massacre:textures/entities/aaa.png");

	public AaaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	protected ResourceLocation getTextureLocation(ArrowRenderState state) {
		return texture;
	}
}
