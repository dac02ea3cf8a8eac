/*
 * Draws the explosive snowball projectile on the client as one small textured cube. During model
 * registration, ModelRegisterHandler ties a factory that builds CustomRender to the entity type
 * held in ExplosiveSnowballEntityItem.arrow. Each render call turns the matrix stack to match the
 * entity's blended yaw and pitch, then draws a ModelSnowball_entity with the fixed snowball
 * texture. A fresh model is built on every draw, and the base renderer runs last.
 */
package net.mcreator.snowballs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.snowballs.item.ExplosiveSnowballEntityItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExplosiveSnowballEntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The static arrow field is read when this event fires, so it must already hold the
			// entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(ExplosiveSnowballEntityItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ExplosiveSnowballEntityItem.ArrowCustomEntity> {
		/**
		 * This is the same texture path that the GodsSnowballRenderer uses.
		 */
		private static final ResourceLocation texture = new ResourceLocation("snowballs:textures/entities/snowball.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ExplosiveSnowballEntityItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The matrix state is saved here and restored after the model is drawn, so the two
			// rotations below do not carry into the base renderer call or into later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks, shifted by -90
			// degrees and applied about the vertical axis. For example, prev 10, current 20 and
			// partialTicks 0.5 give 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and shifted by +90 degrees about the Z axis. For
			// example, prev 0, current 30 and partialTicks 0.5 give 15 + 90 = 105 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			EntityModel model = new ModelSnowball_entity();

			// Color factors of 1 leave the texture's own colors unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This runs after the restore, so the base renderer sees the matrix as it was passed
			// in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ExplosiveSnowballEntityItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Holds the geometry of the snowball: one cube part with no animation.
	 */
	public static class ModelSnowball_entity extends EntityModel<Entity> {
		private final ModelRenderer Snowball;

		public ModelSnowball_entity() {
			// The texture is 16 by 16 pixels, and the UV offset below is measured in that space.
			this.field_78090_t = 16;
			this.field_78089_u = 16;
			Snowball = new ModelRenderer(this);
			// The pivot sits at y 22.02. The 3-unit cube starts 1.98 before it on each axis, so it
			// spans -1.98 to 1.02 on x and z, and 20.04 to 23.04 on y.
			Snowball.func_78793_a(0.0F, 22.02F, 0.0F);
			Snowball.func_78784_a(0, 1).func_228303_a_(-1.98F, -1.98F, -1.98F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Snowball.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z rotation angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is empty because the cube has no per-frame pose; its facing comes only from the
		 * renderer's matrix rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
