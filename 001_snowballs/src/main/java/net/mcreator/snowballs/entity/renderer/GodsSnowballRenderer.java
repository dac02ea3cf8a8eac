/*
 * Draws the GodsSnowballItem projectile on the client as a single small cube with the shared
 * snowball texture. A registration handler ties the entity type in GodsSnowballItem.arrow to a
 * CustomRender factory. Each render call turns the matrix stack by the entity's blended yaw and
 * pitch, draws a newly built ModelSnowball_entity, and then calls the base renderer.
 */
package net.mcreator.snowballs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.snowballs.item.GodsSnowballItem;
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
public class GodsSnowballRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The arrow field is read at event time and must already hold the registered entity
			// type.
			RenderingRegistry.registerEntityRenderingHandler(GodsSnowballItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GodsSnowballItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("snowballs:textures/entities/snowball.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GodsSnowballItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The save before drawing and the restore after it keep the rotations from reaching
			// the base renderer call or other entities.
			matrixStackIn.func_227860_a_();
			// partialTicks blends yaw from last tick to this tick, and the result turns the model
			// about the vertical axis less 90 degrees. For example, 0 to 40 at 0.25 gives 10 - 90
			// = -80 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way, plus 90 degrees about the Z axis. For example, -20 to
			// 20 at 0.5 gives 0 + 90 = 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			EntityModel model = new ModelSnowball_entity();

			// White color factors keep the texture's colors as drawn.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer receives the restored matrix, not the rotated one.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GodsSnowballItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Holds the geometry of the snowball: one cube with a fixed pose.
	 */
	public static class ModelSnowball_entity extends EntityModel<Entity> {
		private final ModelRenderer Snowball;

		public ModelSnowball_entity() {
			// The texture is 16 by 16 pixels, and the cube's UVs start at (0, 1) within it.
			this.field_78090_t = 16;
			this.field_78089_u = 16;
			Snowball = new ModelRenderer(this);
			// With the pivot at y 22.02 and a corner offset of -1.98, the 3-unit cube covers y
			// 20.04 to 23.04 and -1.98 to 1.02 on x and z.
			Snowball.func_78793_a(0.0F, 22.02F, 0.0F);
			Snowball.func_78784_a(0, 1).func_228303_a_(-1.98F, -1.98F, -1.98F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Snowball.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three rotation angles, in radians, on a part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is left empty because the cube holds a fixed pose; only the renderer's matrix turns
		 * it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
