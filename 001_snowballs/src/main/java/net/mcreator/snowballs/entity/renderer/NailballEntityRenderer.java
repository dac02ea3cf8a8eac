/*
 * Draws the nailball projectile on the client as a small cube with thin spikes attached. A
 * registration handler ties the entity type in NailballEntityItem.arrow to a CustomRender factory.
 * Each render call turns the matrix stack by the entity's blended yaw and pitch, then draws a
 * freshly built ModelNailball_entity with its own texture. The model is a tree of parts: a
 * Snowball cube, a Nails part hung from it, and fifteen tilted spike parts hung from Nails.
 * Drawing the root therefore draws every part, each placed relative to its parent.
 */
package net.mcreator.snowballs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.snowballs.item.NailballEntityItem;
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
public class NailballEntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The static arrow field is read when this event fires, so the entity type must
			// already be stored there.
			RenderingRegistry.registerEntityRenderingHandler(NailballEntityItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<NailballEntityItem.ArrowCustomEntity> {
		/**
		 * This is the nailball's own texture; the other two renderers share a separate snowball
		 * texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("snowballs:textures/entities/nailballentity.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(NailballEntityItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The matrix is saved before the rotations and restored after drawing, so they affect
			// only this model.
			matrixStackIn.func_227860_a_();
			// The yaw, blended by partialTicks and less 90 degrees, turns the model about the
			// vertical axis. For example, 100 to 110 at 0.5 gives 15 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The pitch, blended the same way and plus 90 degrees, turns it about the Z axis. For
			// example, -10 to 10 at 0.5 gives 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			EntityModel model = new ModelNailball_entity();

			// Only the root part is drawn here; the nails come along as its children.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This runs after the restore, so the base renderer sees the matrix as it was passed
			// in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(NailballEntityItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelNailball_entity extends EntityModel<Entity> {
		/**
		 * Snowball is the root cube, and Nails is its child and the parent of the fifteen spike
		 * parts below.
		 */
		private final ModelRenderer Snowball;
		private final ModelRenderer Nails;
		/**
		 * Each spike part exists only to carry its own pivot and tilt, so its line can lean
		 * without turning the others.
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
			// The texture is 32 pixels wide and 16 high. The cube reads UVs from (1, 1) and the
			// nails from (21, 5) or (21, 7).
			this.field_78090_t = 32;
			this.field_78089_u = 16;
			Snowball = new ModelRenderer(this);
			// This cube matches the plain snowball: pivot y 22.02 and a 3-unit box from -1.98,
			// covering y 20.04 to 23.04.
			Snowball.func_78793_a(0.0F, 22.02F, 0.0F);
			Snowball.func_78784_a(1, 1).func_228303_a_(-1.98F, -1.98F, -1.98F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Nails = new ModelRenderer(this);
			// This offset is relative to the Snowball pivot, because addChild on the next line
			// hangs Nails from Snowball. All spike pivots below are relative to this point in
			// turn.
			Nails.func_78793_a(1.875F, -0.395F, -1.0F);
			Snowball.func_78792_a(Nails);
			// Two of the three sizes are 0, so this box is a flat 2-unit vertical line with no
			// tilt: the only spike attached directly to Nails.
			Nails.func_78784_a(21, 5).func_228303_a_(-3.625F, -3.0F, 1.375F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Nails.func_78792_a(cube_r1);
			// 0.3927 radians is about 22.5 degrees, and every spike except one tilts by that
			// amount about a single axis.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			// Sizes of 2, 0 and 0 make this a line along x. The corner at -1 centres it on the
			// pivot along x, and the -0.375 offsets shift it off the pivot on y and z.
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
			// This spike lies along z instead, 2 units from -1, so it is centred on its pivot
			// along z.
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
			// This is the one 45-degree tilt (0.7854 radians), and the one spike that reads UVs
			// from (21, 7) instead of (21, 5).
			setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.0F);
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
			// This spike and the next are vertical lines, 2 units along y from -1, tilted about x
			// and z.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root also renders Nails and, through it, all fifteen spike parts, each
			// with its parent's pivot and rotation applied first.
			Snowball.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Each call sets all three angles, in radians, so any earlier rotation on that part is
		 * replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is empty, so the spikes keep the fixed tilts set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
