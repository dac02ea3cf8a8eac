// Stand-in for the host class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

public abstract class ArrowRenderer<T extends AbstractArrow, S extends ArrowRenderState> extends EntityRenderer<T, S> {
	protected ArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	protected abstract ResourceLocation getTextureLocation(S state);
}
