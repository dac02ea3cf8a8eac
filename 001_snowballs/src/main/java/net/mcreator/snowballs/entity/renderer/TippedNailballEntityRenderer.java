/*
 * Draws the tipped nailball projectile on the client as a cube with a cluster of small rods
 * attached. The registration and rendering path is the same as for the other thrown balls: a
 * handler maps the entity type to CustomRender, which rotates the matrix stack by the blended yaw
 * and pitch and then draws the model. The model is a tree. Snowball is the root, Nails hangs from
 * it, and fifteen rod parts hang from Nails. Drawing the root therefore draws every part, with
 * each child's pivot and rotation applied on top of its parent's.
 */
package net.mcreator.snowballs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.snowballs.item.TippedNailballEntityItem;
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

@OnlyIn(Dist.CLIENT) public class TippedNailballEntityRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs only once an instance of this handler is on the event bus. It binds the entity type
		 * held in TippedNailballEntityItem.arrow to the factory.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TippedNailballEntityItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT) public static class CustomRender extends EntityRenderer<TippedNailballEntityItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("snowballs:textures/entities/nailballtipped.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Yaw and pitch are lerped by partialTicks. For example, previous yaw 90, yaw 100 and
		 * partialTicks 0.5 give 95, which becomes a Y rotation of 5 degrees.
		 */
		@Override public void func_225623_a_(TippedNailballEntityItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push and the pop below confine both rotations to this model.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new nailball model, including all of its child parts, is built on every call.
			EntityModel model = new ModelNailball_entity();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This comes after the pop so the base renderer's own work is not rotated.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Also supplies the texture that builds the render type at the start of the render method.
		 */
		@Override public ResourceLocation func_110775_a(TippedNailballEntityItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelNailball_entity extends EntityModel<Entity> {
		/**
		 * This is the root part and the only one drawn directly; all of the others reach the
		 * screen as its descendants.
		 */
		private final ModelRenderer Snowball;
		/**
		 * This is the parent of every rod part; its pivot is measured from Snowball's pivot.
		 */
		private final ModelRenderer Nails;
		/**
		 * Each cube_r part has its own pivot and one rotation, so every rod can be tilted
		 * independently of its siblings.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public ModelNailball_entity() {
			// The sheet is 32 wide and 16 high, wider than the plain snowball's, to make room for
			// the rod texture at offset (21, 5).
			field_78090_t = 32;
			field_78089_u = 16;

			Snowball = new ModelRenderer(this);
			Snowball.func_78793_a(0.0F, 22.02F, 0.0F);
			// The body box spans -1.98 to 1.02 on each axis around the pivot at 22.02 on Y, with
			// its faces taken from offset (1, 1).
			Snowball.func_78784_a(1, 1).func_228303_a_(-1.98F, -1.98F, -1.98F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Nails = new ModelRenderer(this);
			// Relative to Snowball, this pivot lands Nails at (1.875, 21.625, -1) in model space,
			// since 22.02 - 0.395 = 21.625.
			Nails.func_78793_a(1.875F, -0.395F, -1.0F);
			// Adding Nails as a child is what makes it render; a part that is never attached to
			// Snowball is never drawn.
			Snowball.func_78792_a(Nails);
			Nails.func_78784_a(21, 5).func_228303_a_(-3.625F, -3.0F, 1.375F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			// Each rod below follows the same steps: create it, set its pivot relative to Nails,
			// attach it, rotate it, then add a box 2 units long on one axis.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Nails.func_78792_a(cube_r1);
			// 0.3927 radians is 22.5 degrees; most rods use this tilt, either positive or
			// negative, about a single axis.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(21, 5).func_228303_a_(-1.0F, -0.375F, -0.375F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 1.0F);
			Nails.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(21, 5).func_228303_a_(-1.0F, -0.375F, -0.375F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.25F, 1.0F, 1.0F);
			Nails.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3927F, 0.0F);
			cube_r3.func_78784_a(21, 5).func_228303_a_(-1.0F, -0.375F, -0.375F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.75F, 1.0F, 3.0F);
			Nails.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3927F, 0.0F);
			// From here on, several rods lie along Z instead of X, with the box running from -1 to
			// 1 on that axis.
			cube_r4.func_78784_a(21, 5).func_228303_a_(-0.375F, -0.375F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.5F, 0.0F, 3.0F);
			Nails.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(21, 5).func_228303_a_(-0.375F, -0.375F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -1.0F, 3.0F);
			Nails.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(21, 5).func_228303_a_(-0.375F, -0.375F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.25F, -1.0F, -1.0F);
			Nails.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(21, 5).func_228303_a_(-0.375F, -0.375F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.25F, 0.0F, -1.0F);
			Nails.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(21, 5).func_228303_a_(-0.375F, -0.375F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 1.0F, -1.0F);
			Nails.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3927F, 0.0F);
			cube_r9.func_78784_a(21, 5).func_228303_a_(-0.375F, -0.375F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.25F, 0.0F, 1.0F);
			Nails.func_78792_a(cube_r10);
			// This rod is tilted by 0.7854 radians, or 45 degrees, twice the angle of the others.
			setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.0F);
			// This rod alone reads from offset (21, 7) instead of (21, 5).
			cube_r10.func_78784_a(21, 7).func_228303_a_(-0.375F, -0.375F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, 1.0F, 1.0F);
			Nails.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.3927F, 0.0F);
			cube_r11.func_78784_a(21, 5).func_228303_a_(-1.0F, -0.375F, -0.375F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.25F, -2.0F, 0.0F);
			Nails.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			// Rods 12 and 13 lie along Y, running from -1 to 1 on that axis.
			cube_r12.func_78784_a(21, 5).func_228303_a_(-0.375F, -1.0F, -0.375F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.75F, -2.0F, 1.25F);
			Nails.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3927F);
			cube_r13.func_78784_a(21, 5).func_228303_a_(-0.375F, -1.0F, -0.375F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.75F, -1.0F, 1.0F);
			Nails.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.3927F, 0.0F);
			cube_r14.func_78784_a(21, 5).func_228303_a_(-1.0F, -0.375F, -0.375F, 2.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.75F, 0.0F, 2.0F);
			Nails.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.3927F);
			cube_r15.func_78784_a(21, 5).func_228303_a_(-1.0F, -0.375F, -0.375F, 2.0F, 0.0F, 0.0F, 0.0F, false);
		}

		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws Nails and all fifteen rods through the part tree.
			Snowball.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians and are applied about each part's own pivot; the constructor
		 * uses this to tilt each rod.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so every rod keeps its constructor angles on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
