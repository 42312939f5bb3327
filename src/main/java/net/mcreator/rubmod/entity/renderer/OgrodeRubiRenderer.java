/*
 * Draws a custom mob on the client. On the model-registry event, the nested handler binds the
 * entity type to a mob renderer that wraps the model below and uses one fixed texture. The model
 * builds all its cuboids once, in its constructor. For each frame the renderer calls the pose
 * method, which writes swing and head angles into the arm, leg and head parts, and then the render
 * method, which draws the six top-level parts in that pose.
 */
package net.mcreator.rubmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rubmod.entity.OgrodeRubiEntity;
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
public class OgrodeRubiRenderer {
	/**
	 * Registers nothing by itself: registration runs only when an instance is subscribed to the
	 * mod event bus and the model-registry event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager, so a new renderer with its own model
			// instance is built each time the registry calls it.
			RenderingRegistry.registerEntityRenderingHandler(OgrodeRubiEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius; the anonymous subclass only supplies the
				// texture.
				return new MobRenderer(renderManager, new Modelcustom_ogre2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture from the rub_mod
						// namespace, so per-entity variants would need logic here.
						return new ResourceLocation("rub_mod:textures/ogro.png");
					}
				};
			});
		}
	}

	/**
	 * Builds its geometry in the constructor, and the renderer poses it each frame through the
	 * rotate-angle fields.
	 */
	public static class Modelcustom_ogre2 extends EntityModel<Entity> {
		/**
		 * The cube_r fields are children of other parts, and they are drawn only through their
		 * parent's render call.
		 */
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer brasoizquierda;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cabeza;

		public Modelcustom_ogre2() {
			// Sets the texture sheet to 128 by 128, so every texture offset below plus its box's
			// unwrapped size must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			torso = new ModelRenderer(this);
			// A pivot y of 24 is ground level in model units, which puts the torso pivot at the
			// feet.
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-10.0F, -22.0F, -1.0F, 20.0F, 9.0F, 9.0F, 0.0F, false);
			torso.func_78784_a(85, 62).func_228303_a_(-3.5F, -13.0F, -1.0F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached as a child, so it is drawn through the torso and inherits any torso
			// rotation.
			torso.func_78792_a(cube_r1);
			// 3.1416 is about pi, so this is a half turn about Y. The box at z -8 to -7 lands at z
			// 7 to 8, behind the torso block at z -1 to 8, which mirrors the front plate from the
			// line above.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(85, 62).func_228303_a_(-3.5F, -13.0F, -8.0F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r2);
			// -0.0873 rad is about -5 degrees: the upper block tilts back slightly about the torso
			// origin.
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 41).func_228303_a_(-8.0F, -30.0F, -2.0F, 16.0F, 8.0F, 7.0F, 0.0F, false);
			brasoizquierda = new ModelRenderer(this);
			// The arms, legs and head are top-level parts, not torso children, so the pose method
			// can swing each one without moving the others.
			brasoizquierda.func_78793_a(7.0F, -7.0F, 3.75F);
			brasoizquierda.func_78784_a(50, 10).func_228303_a_(5.0F, 10.0F, -4.75F, 7.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// Child pivots are relative to the parent. Here (-6, 31, -3.75) plus the arm pivot (7,
			// -7, 3.75) gives (1, 24, 0), near the torso origin, so this box uses roughly torso
			// coordinates but still swings with the arm.
			cube_r3.func_78793_a(-6.0F, 31.0F, -3.75F);
			brasoizquierda.func_78792_a(cube_r3);
			// -0.0436 rad is about -2.5 degrees, the same tilt used for each arm child.
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(61, 65).func_228303_a_(5.0F, -31.0F, -1.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, 29.0F, -3.75F);
			brasoizquierda.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(58, 76).func_228303_a_(14.0F, -27.0F, 0.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-8.0F, -7.0F, 3.25F);
			brazoderecho.func_78784_a(46, 33).func_228303_a_(-11.0F, 10.0F, -5.25F, 7.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// Same offset trick as the left arm: (7, 31, -3.25) plus (-8, -7, 3.25) gives (-1, 24,
			// 0).
			cube_r5.func_78793_a(7.0F, 31.0F, -3.25F);
			brazoderecho.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(67, 51).func_228303_a_(-15.0F, -31.0F, -1.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.0F, 29.0F, -4.25F);
			brazoderecho.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(76, 39).func_228303_a_(-20.0F, -27.0F, 1.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			piernaizquierda = new ModelRenderer(this);
			// The leg boxes reach from y 0 down to y 17 under a pivot at y 7, which puts the foot
			// bottoms at y 24, the same ground line as the torso pivot.
			piernaizquierda.func_78793_a(6.0F, 7.0F, 3.75F);
			piernaizquierda.func_78784_a(82, 12).func_228303_a_(0.0F, 15.0F, -3.75F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			piernaizquierda.func_78784_a(49, 0).func_228303_a_(-4.0F, 15.0F, -4.75F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			piernaizquierda.func_78784_a(41, 51).func_228303_a_(-4.0F, 0.0F, -2.75F, 8.0F, 15.0F, 5.0F, 0.0F, false);
			piernaizquierda.func_78784_a(76, 76).func_228303_a_(-4.0F, 0.0F, 2.25F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			piernaizquierda.func_78784_a(26, 64).func_228303_a_(-5.0F, 0.0F, -3.75F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			piernaizquierda.func_78784_a(22, 82).func_228303_a_(-4.0F, 0.0F, -3.75F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			piernaizquierda.func_78784_a(42, 71).func_228303_a_(4.0F, 0.0F, -3.75F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			piernaizquierda.func_78784_a(0, 24).func_228303_a_(-2.0F, 11.0F, -3.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(-6.0F, 7.0F, 3.75F);
			piernaderecha.func_78784_a(0, 76).func_228303_a_(0.0F, 15.0F, -4.75F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			piernaderecha.func_78784_a(82, 20).func_228303_a_(-4.0F, 15.0F, -3.75F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			piernaderecha.func_78784_a(88, 0).func_228303_a_(-4.0F, 0.0F, -3.75F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(72, 0).func_228303_a_(-5.0F, 0.0F, -3.75F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			piernaderecha.func_78784_a(37, 18).func_228303_a_(-2.0F, 11.0F, -3.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 56).func_228303_a_(-4.0F, 0.0F, -2.75F, 8.0F, 15.0F, 5.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 85).func_228303_a_(-4.0F, 0.0F, 2.25F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(73, 21).func_228303_a_(4.0F, 0.0F, -3.75F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			// Head boxes sit around a pivot at (0, -6, 3), and the yaw and pitch set in the pose
			// method turn the head about that point.
			cabeza.func_78793_a(0.0F, -6.0F, 3.0F);
			cabeza.func_78784_a(21, 56).func_228303_a_(-5.0F, -4.0F, -6.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(48, 28).func_228303_a_(-6.0F, -11.0F, -6.0F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(52, 4).func_228303_a_(-4.0F, -6.0F, -5.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(46, 21).func_228303_a_(2.0F, -6.0F, -5.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 56).func_228303_a_(-2.0F, -5.0F, -5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(4, 6).func_228303_a_(0.0F, -5.0F, -5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(45, 25).func_228303_a_(-2.5F, -7.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(3, 45).func_228303_a_(0.5F, -7.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(48, 37).func_228303_a_(-1.5F, -7.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(39, 44).func_228303_a_(-1.5F, -7.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 18).func_228303_a_(6.0F, -9.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(49, 0).func_228303_a_(7.0F, -6.5F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(37, 22).func_228303_a_(-9.0F, -6.5F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(48, 32).func_228303_a_(7.0F, -6.5F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 41).func_228303_a_(-9.0F, -6.5F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(39, 41).func_228303_a_(7.0F, -6.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 6).func_228303_a_(-9.0F, -6.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(41, 22).func_228303_a_(7.0F, -3.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(39, 25).func_228303_a_(-9.0F, -3.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-10.0F, -9.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			// The 13 by 12 by 11 block is the main head volume; the smaller boxes above it are
			// surface details on that block.
			cabeza.func_78784_a(0, 18).func_228303_a_(-7.0F, -12.0F, -5.0F, 13.0F, 12.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Draws only the six top-level parts, since children come along with their parents. The
		 * color and alpha arguments are not passed on, so tinting has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Rotations are in radians about X, Y and Z. They are applied around the part's pivot, and
		 * children inherit them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arm swing is cos(limbSwing * 0.6662) * limbSwingAmount. With limbSwing 0 and amount
			// 1, the left arm pitches 1 rad; standing still (amount 0) gives 0.
			this.brasoizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a factor of 1.0 rather than 0.6662, so they cycle faster than the arms,
			// with a period of 2pi against about 9.43.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts the right arm in opposite phase: in the same case it pitches -1 rad.
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The negated sign keeps the legs opposite each other. At limbSwing 0 the right leg
			// gets +limbSwingAmount and this leg gets -limbSwingAmount.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
