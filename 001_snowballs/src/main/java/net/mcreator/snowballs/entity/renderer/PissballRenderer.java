/*
 * Draws the pissball projectile on the client as one small textured cube. The nested handler
 * registers a factory that builds a CustomRender. Each frame, CustomRender sets rotations on the
 * matrix stack from the entity's yaw and pitch and then draws the cube model with a fixed texture.
 * The model takes no pose from the entity, so the renderer's rotations are its only orientation.
 */
package net.mcreator.snowballs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.snowballs.item.PissballItem;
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

@OnlyIn(Dist.CLIENT) public class PissballRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only after an instance of the handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PissballItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT) public static class CustomRender extends EntityRenderer<PissballItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("snowballs:textures/entities/pissball.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Yaw and pitch are each blended between the previous and current tick by partialTicks.
		 * For example, partialTicks 0.5 with previous yaw 10 and yaw 20 gives 15, which becomes a
		 * Y rotation of -75 degrees.
		 */
		@Override public void func_225623_a_(PissballItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This push and the pop below keep both rotations local to this cube; losing either
			// would leak them into whatever the stack draws next.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on each call; it holds no per-entity state.
			EntityModel model = new ModelSnowball_entity();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer's shared work is not rotated with the
			// cube.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override public ResourceLocation func_110775_a(PissballItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelSnowball_entity extends EntityModel<Entity> {
		private final ModelRenderer Snowball;

		public ModelSnowball_entity() {
			field_78090_t = 16;
			field_78089_u = 16;

			Snowball = new ModelRenderer(this);
			// The pivot is at 22.02 on Y, and the 3-unit box spans -1.98 to 1.02 on each axis
			// around it.
			Snowball.func_78793_a(0.0F, 22.02F, 0.0F);
			Snowball.func_78784_a(0, 1).func_228303_a_(-1.98F, -1.98F, -1.98F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Snowball.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's rotation about X, Y and Z in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model has the same shape every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
