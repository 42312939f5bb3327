/*
 * Supplies the client-side look of GoblindeRubiEntity. On ModelRegistryEvent, registerModels binds
 * that entity to a factory that wraps a fresh Modelcustom_goblis in a MobRenderer with one fixed
 * texture. Modelcustom_goblis builds its six ModelRenderer parts once, in its constructor.
 * func_225597_a_ then writes their angles from the movement and look values it is given, and
 * func_225598_a_ draws all six with the same matrix stack, buffer, light and overlay. The parts
 * are final fields, so after construction only their angle fields change.
 */
package net.mcreator.rubmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rubmod.entity.GoblindeRubiEntity;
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
public class GoblindeRubiRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager that asks for it, and each run builds
			// its own model, so two renderers never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(GoblindeRubiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_goblis(), 0.5f) {
						// Returns the same image for every entity, whatever its state, and builds
						// a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rub_mod:textures/duende1.png");
						}
					});
		}
	}

	public static class Modelcustom_goblis extends EntityModel<Entity> {
		private final ModelRenderer izquierdo1;
		private final ModelRenderer derecha2;
		private final ModelRenderer izquierda2;
		private final ModelRenderer torso1;
		private final ModelRenderer derecho1;
		private final ModelRenderer cabeza1;

		public Modelcustom_goblis() {
			// Both texture sizes are assigned before the first ModelRenderer is built from this
			// model, so they are in place when the parts are created.
			field_78090_t = 32;
			field_78089_u = 32;

			izquierdo1 = new ModelRenderer(this);
			// The pivots pair up mirrored in the first coordinate: izquierdo1 at 3 and derecho1 at
			// -3 (both at 16, -1), and izquierda2 at 1 and derecha2 at -1 (both at 20, -1).
			izquierdo1.func_78793_a(3.0F, 16.0F, -1.0F);
			izquierdo1.func_78784_a(12, 11).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			derecha2 = new ModelRenderer(this);
			derecha2.func_78793_a(-1.0F, 20.0F, -1.0F);
			derecha2.func_78784_a(16, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			izquierda2 = new ModelRenderer(this);
			izquierda2.func_78793_a(1.0F, 20.0F, -1.0F);
			izquierda2.func_78784_a(8, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			torso1 = new ModelRenderer(this);
			torso1.func_78793_a(0.0F, 24.0F, 0.0F);
			torso1.func_78784_a(0, 11).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			derecho1 = new ModelRenderer(this);
			derecho1.func_78793_a(-3.0F, 16.0F, -1.0F);
			derecho1.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cabeza1 = new ModelRenderer(this);
			// Every head box hangs on this one part, so the single yaw and pitch written in
			// func_225597_a_ turn all of them together.
			cabeza1.func_78793_a(0.0F, 15.0F, 0.0F);
			cabeza1.func_78784_a(10, 11).func_228303_a_(-0.5F, -3.75F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The flat boxes that follow (third size 0) mostly come in pairs mirrored about zero:
			// this one at 5 with length 1 matches the one at -6, since 5 + 1 = 6. Their fifth
			// argument falls from 4 to 1 as the first argument moves outward from ±6 to ±11.
			cabeza1.func_78784_a(24, 0).func_228303_a_(5.0F, -6.0F, -2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cabeza1.func_78784_a(22, 11).func_228303_a_(-7.0F, -6.0F, -2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cabeza1.func_78784_a(22, 15).func_228303_a_(6.0F, -6.0F, -2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cabeza1.func_78784_a(20, 11).func_228303_a_(-6.0F, -6.0F, -2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cabeza1.func_78784_a(24, 11).func_228303_a_(7.0F, -6.0F, -2.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cabeza1.func_78784_a(8, 24).func_228303_a_(-8.0F, -6.0F, -2.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cabeza1.func_78784_a(10, 24).func_228303_a_(8.0F, -6.0F, -2.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cabeza1.func_78784_a(20, 15).func_228303_a_(-9.0F, -6.0F, -2.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cabeza1.func_78784_a(0, 18).func_228303_a_(9.0F, -6.0F, -2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cabeza1.func_78784_a(0, 11).func_228303_a_(-10.0F, -6.0F, -2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cabeza1.func_78784_a(24, 14).func_228303_a_(10.0F, -6.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// These four boxes at 9 and 10, lower down, have no partner on the negative side.
			cabeza1.func_78784_a(12, 24).func_228303_a_(9.0F, -4.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cabeza1.func_78784_a(22, 19).func_228303_a_(9.0F, -3.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cabeza1.func_78784_a(18, 12).func_228303_a_(10.0F, -3.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cabeza1.func_78784_a(18, 11).func_228303_a_(10.0F, -2.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cabeza1.func_78784_a(14, 24).func_228303_a_(-11.0F, -6.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cabeza1.func_78784_a(14, 18).func_228303_a_(-1.25F, -3.75F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza1.func_78784_a(6, 18).func_228303_a_(0.25F, -3.75F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza1.func_78784_a(0, 2).func_228303_a_(-0.5F, -4.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza1.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The largest head box runs from -5 to 5 in the first coordinate (-5 + 10), so it is
			// centred on the pivot.
			cabeza1.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 7.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			izquierdo1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			derecha2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			izquierda2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			derecho1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields of any part in one call. func_225597_a_ later overwrites
		 * field_78795_f on every part and field_78796_g on cabeza1, but it never writes
		 * field_78808_h, so a z value set here stays.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// derecho1 uses the same 0.6662 rate as izquierdo1 but with π added to its input. When
			// limbSwingAmount is 0, every limb angle here is 0 whatever limbSwing is.
			this.derecho1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.cabeza1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// derecha2 and izquierda2 take the same func_76134_b(limbSwing) value with opposite
			// signs, so their angles are always equal and opposite.
			this.derecha2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.izquierdo1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.izquierda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
