/*
 * Supplies the client-side look of GolendeRubiEntity. registerModels, run on ModelRegistryEvent,
 * registers a factory that wraps a new Modelcustom_model in a MobRenderer with one fixed texture.
 * Modelcustom_model assembles its six parts in the constructor on a 128 by 128 texture, with boxes
 * placed symmetrically about zero or mirrored between partner parts. func_225597_a_ writes the
 * limb and head angles from the movement and look values it receives, and func_225598_a_ draws the
 * six parts afterwards with one shared matrix stack, buffer, light and overlay.
 */
package net.mcreator.rubmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rubmod.entity.GolendeRubiEntity;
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

/**
 * Client-only, like its registration: a dedicated server has no such class, so common code must
 * not name it.
 */
@OnlyIn(Dist.CLIENT)
public class GolendeRubiRenderer {

	/**
	 * Its handler method is not static, so an instance of this class must be registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new Modelcustom_model is built for each render manager the factory is called with,
			// so part angles are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(GolendeRubiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						// The same image is returned for every entity, with a new ResourceLocation
						// built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rub_mod:textures/j.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer torso;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cabeza;

		public Modelcustom_model() {
			// Assigned before any ModelRenderer is created from this model, so every part is built
			// after these sizes exist.
			field_78090_t = 128;
			field_78089_u = 128;

			piernaizquierda = new ModelRenderer(this);
			// The legs pivot mirrored at ±3, 11, 0. Each has a box 2 wide and then a box 4 wide
			// starting 6 further along the second coordinate, centred because -2 + 4/2 = 0.
			piernaizquierda.func_78793_a(3.0F, 11.0F, 0.0F);
			piernaizquierda.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			piernaizquierda.func_78784_a(38, 45).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(-3.0F, 11.0F, 0.0F);
			piernaderecha.func_78784_a(40, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 46).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each torso box is either centred on zero, like -1 with length 2 here and -9 with 18
			// further down, or mirrored with a partner. Examples of mirrored pairs are -3 and 1
			// with length 2 (1 + 2 = 3), -4 and 1 with length 3, and -5 and 1 with length 4.
			torso.func_78784_a(26, 51).func_228303_a_(-1.0F, -21.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			torso.func_78784_a(56, 36).func_228303_a_(-3.0F, -16.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(56, 33).func_228303_a_(1.0F, -16.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(32, 43).func_228303_a_(1.0F, -17.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(30, 22).func_228303_a_(-4.0F, -17.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(56, 16).func_228303_a_(-3.0F, -18.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(32, 40).func_228303_a_(1.0F, -18.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(52, 54).func_228303_a_(1.0F, -19.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(54, 51).func_228303_a_(-5.0F, -19.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(16, 34).func_228303_a_(-3.0F, -20.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(16, 31).func_228303_a_(1.0F, -20.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(54, 12).func_228303_a_(-5.0F, -21.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(54, 3).func_228303_a_(1.0F, -21.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			// Runs from -29 to -21 in the second coordinate (-29 + 8), so it meets the top of the
			// first torso box, which starts at -21.
			torso.func_78784_a(0, 0).func_228303_a_(-9.0F, -29.0F, -4.0F, 18.0F, 8.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(23, 16).func_228303_a_(-5.0F, -15.0F, -2.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			// The arm pivots sit at ±11, at the same second coordinate as cabeza (-5). Each arm
			// box mirrors its partner on brazoderecho about the pivot: -3 with length 5 here
			// against -2 with length 5 there (-3 + 5 = 2), and -2 with length 3 against -1 (-2 + 3
			// = 1).
			brazoizquierdo.func_78793_a(11.0F, -5.0F, 0.0F);
			brazoizquierdo.func_78784_a(24, 25).func_228303_a_(-3.0F, 16.0F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(49, 20).func_228303_a_(-2.0F, 5.0F, -1.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(52, 9).func_228303_a_(-2.0F, 5.0F, -3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(40, 34).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(48, 12).func_228303_a_(2.0F, 5.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(52, 6).func_228303_a_(-2.0F, 5.0F, 2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-11.0F, -5.0F, 0.0F);
			brazoderecho.func_78784_a(0, 31).func_228303_a_(-2.0F, 16.0F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			brazoderecho.func_78784_a(16, 51).func_228303_a_(-1.0F, 5.0F, -1.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			brazoderecho.func_78784_a(16, 40).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			brazoderecho.func_78784_a(50, 45).func_228303_a_(-3.0F, 5.0F, -3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			brazoderecho.func_78784_a(50, 0).func_228303_a_(-3.0F, 5.0F, 2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			brazoderecho.func_78784_a(44, 0).func_228303_a_(-3.0F, 5.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -5.0F, 0.0F);
			// The single head box spans -8 to 0 in the second coordinate, so it lies entirely on
			// one side of the pivot at -5.
			cabeza.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angle fields in one call. func_225597_a_ overwrites field_78795_f on
		 * every part and field_78796_g on cabeza, but never field_78808_h, so only a z value set
		 * here outlasts the next pose update.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// brazoizquierdo and brazoderecho share the 0.6662 rate, with π added to
			// brazoderecho's input. Every limb angle is 0 when limbSwingAmount is 0.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use the same func_76134_b(limbSwing) value as each other, with
			// piernaizquierda's negated, so their angles are always equal and opposite.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a headPitch of 45 gives about 0.785.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
