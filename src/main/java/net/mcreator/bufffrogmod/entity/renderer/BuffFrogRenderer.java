/*
 * Draws the buff frog entity on the client. A handler registers a MobRenderer for
 * BuffFrogEntity.entity; that renderer is built around Modelbufffrog and uses a fixed texture
 * path. Modelbufffrog's constructor builds six parts and passes each one to the root part
 * bufffrog, and its draw method draws only that root. func_225597_a_ writes head and limb angle
 * fields, which stay on the parts until its next call.
 */
package net.mcreator.bufffrogmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bufffrogmod.entity.BuffFrogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BuffFrogRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call makes a new anonymous renderer and a new
			// Modelbufffrog for the given renderManager.
			RenderingRegistry.registerEntityRenderingHandler(BuffFrogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbufffrog(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture path, with a new ResourceLocation
						// built on each call.
						return new ResourceLocation("buff_frog_mod:textures/bufffrog.png");
					}
				};
			});
		}
	}

	/**
	 * The layout is mirrored: each right-side part has the negated x of its left counterpart. For
	 * example, RightArm sits at x -5 with boxes from -4 to 0, while LeftArm sits at x 5 with boxes
	 * from 0 to 4.
	 */
	public static class Modelbufffrog extends EntityModel<Entity> {

		/**
		 * Root part. The other six fields are each passed to it through func_78792_a in the
		 * constructor.
		 */
		private final ModelRenderer bufffrog;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelbufffrog() {
			field_78090_t = 64;
			field_78089_u = 64;

			bufffrog = new ModelRenderer(this);
			bufffrog.func_78793_a(0.0F, 23.0F, 0.0F);


			// Each part follows the same steps: create it, give its point with func_78793_a, pass
			// it to bufffrog.func_78792_a, then add boxes, each box with its own func_78784_a
			// pair.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -20.0F, 0.0F);
			bufffrog.func_78792_a(head);
			head.func_78784_a(20, 15).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(8, 21).func_228303_a_(-3.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -16.0F, 0.0F);
			bufffrog.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -2.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 5.0F, -0.5F, false);
			body.func_78784_a(0, 25).func_228303_a_(-4.0F, 5.0F, -2.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -19.0F, 0.0F);
			bufffrog.func_78792_a(RightArm);
			RightArm.func_78784_a(12, 45).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(38, 0).func_228303_a_(-4.0F, 1.0F, -1.0F, 4.0F, 5.0F, 4.0F, -0.5F, false);
			RightArm.func_78784_a(40, 21).func_228303_a_(-4.0F, 7.0F, -1.0F, 4.0F, 4.0F, 4.0F, -0.5F, false);
			RightArm.func_78784_a(42, 43).func_228303_a_(-4.0F, 5.0F, -1.0F, 4.0F, 3.0F, 4.0F, -0.45F, false);
			RightArm.func_78784_a(0, 48).func_228303_a_(-3.0F, 2.0F, -1.0F, 3.0F, 4.0F, 4.0F, -0.4F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -19.0F, 0.0F);
			bufffrog.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 41).func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(14, 36).func_228303_a_(0.0F, 1.0F, -1.0F, 4.0F, 5.0F, 4.0F, -0.5F, false);
			LeftArm.func_78784_a(39, 11).func_228303_a_(0.0F, 7.0F, -1.0F, 4.0F, 4.0F, 4.0F, -0.5F, false);
			LeftArm.func_78784_a(30, 40).func_228303_a_(0.0F, 5.0F, -1.0F, 4.0F, 3.0F, 4.0F, -0.45F, false);
			LeftArm.func_78784_a(28, 47).func_228303_a_(0.0F, 2.0F, -1.0F, 3.0F, 4.0F, 4.0F, -0.4F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -9.0F, 0.0F);
			bufffrog.func_78792_a(RightLeg);
			RightLeg.func_78784_a(21, 26).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(34, 31).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 4.0F, 5.0F, -0.5F, false);
			RightLeg.func_78784_a(51, 6).func_228303_a_(-1.0F, 5.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 36).func_228303_a_(-2.0F, 9.0F, -4.0F, 3.0F, 1.0F, 4.0F, 0.001F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -9.0F, 0.0F);
			bufffrog.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(25, 5).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 31).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 4.0F, 5.0F, -0.5F, false);
			LeftLeg.func_78784_a(42, 50).func_228303_a_(-1.0F, 5.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(47, 29).func_228303_a_(-1.0F, 9.0F, -4.0F, 3.0F, 1.0F, 4.0F, 0.001F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bufffrog is drawn here, and the red, green, blue and alpha arguments are not
			// passed on.
			bufffrog.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly, overwriting whatever func_225597_a_ last set
			// on that part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms use limbSwing scaled by 0.6662, with π added to the right arm's argument so it
			// runs half a period of that argument apart from the left. Legs use the unscaled
			// limbSwing, and their factors of -1 and 1 give the two legs opposite signs. Every
			// angle is multiplied by limbSwingAmount, so a value of 0 leaves all four limbs at 0
			// whatever limbSwing is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
