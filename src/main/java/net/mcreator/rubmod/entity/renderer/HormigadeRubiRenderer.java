/*
 * Draws the HormigadeRubiEntity type on the client. A handler for the model registry event binds
 * that entity type to a mob renderer, which uses the custom model, a fixed texture and a 0.5
 * shadow radius. The renderer also carries a glowing layer, which draws the same posed model a
 * second time with the same texture in an emissive render type at a fixed light value. The model
 * builds its whole part tree once in its constructor. Each frame the animation method rewrites the
 * side-part and head angles from the walk and look values, then the render method draws the eight
 * root parts, and each root draws the child boxes attached to it.
 */
package net.mcreator.rubmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rubmod.entity.HormigadeRubiEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HormigadeRubiRenderer {
	/**
	 * The method below is not static, so Forge only calls it if an instance of this class is
	 * registered on the event bus; otherwise the entity gets no renderer from here.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager. Each call builds a new model and an
			// anonymous MobRenderer subclass, so the model instance belongs to that renderer
			// alone.
			RenderingRegistry.registerEntityRenderingHandler(HormigadeRubiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_hormigahormiga(), 0.5f) {
						{
							// This instance initializer runs inside the constructor, so the
							// glowing layer is attached before the first frame. Layers draw after
							// the main model, so the glow lands on top of the normal texture.
							this.func_177094_a(new GlowingLayer(this));
						}

						// This is the texture for the normal pass. The glowing layer builds the
						// same path itself, so the two must be changed together to stay in sync.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rub_mod:textures/hormiga_de_rubi.png");
						}
					});
		}
	}

	/**
	 * Adds a second draw of the whole entity model in an emissive render type. It reuses the
	 * renderer's own model, so the pose from the animation method is already applied when this
	 * runs.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// None of the animation arguments are used, and packedLightIn is replaced by a
			// constant, so the glow pass looks the same whatever the light level at the entity.
			// OverlayTexture's no-overlay value means the hurt tint is not applied here. The four
			// 1f arguments are ignored by this model's render method anyway.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("rub_mod:textures/hormiga_de_rubi.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * The model is a tree of ModelRenderer parts. Only the six derecha/izquierda groups, torso and
	 * cabeza are drawn directly. Every cube_r part is added as a child of one of them, so it
	 * inherits its parent's pivot and rotation and is drawn through it.
	 */
	public static class Modelcustom_hormigahormiga extends EntityModel<Entity> {
		private final ModelRenderer derecha1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer derecha2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer derecha3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer izquierda1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer izquierda2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer izquierda3;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cabeza;

		public Modelcustom_hormigahormiga() {
			// Texture width and height in pixels. Every texture offset below is read against this
			// 64 by 64 grid, so a texture file of another size would be sampled at the wrong
			// places.
			field_78090_t = 64;
			field_78089_u = 64;

			// Root pivots are in model space. Each later rotation of derecha1, including the x
			// swing set each frame, turns its whole group of children around this point.
			derecha1 = new ModelRenderer(this);
			derecha1.func_78793_a(-1.0F, 20.0F, -3.5F);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is measured from its parent's pivot, not from the model origin. This
			// box therefore turns first about its own point, then with derecha1.
			cube_r1.func_78793_a(3.75F, 3.75F, 3.5F);
			derecha1.func_78792_a(cube_r1);
			// The rotation is stored on the part and only used when it is drawn, so it does not
			// matter that it is set after the part is added to its parent. 1.3526 rad is about
			// 77.5 degrees about z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.3526F);
			// The texture offset call returns the same renderer, and the box call uses the offset
			// set just before it. The box arguments are the corner x, y, z, then the size, a zero
			// inflation and no mirroring; here that gives a 1 by 2 by 2 box whose texture starts
			// at pixel (14, 23).
			cube_r1.func_78784_a(14, 23).func_228303_a_(-4.5F, 2.5F, -4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.25F, 1.5F, 3.5F);
			derecha1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(15, 27).func_228303_a_(-3.25F, -1.75F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.25F, 3.0F, 3.5F);
			derecha1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(17, 0).func_228303_a_(-3.03F, -1.45F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.0F, 3.5F);
			derecha1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
			cube_r4.func_78784_a(23, 27).func_228303_a_(-3.0F, -1.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A second box on the same part must set its own texture offset first, or it would
			// reuse the previous one and show the same pixels.
			cube_r4.func_78784_a(8, 28).func_228303_a_(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// derecha2 and derecha3 repeat derecha1's boxes with the pivot moved along z, 3 units
			// each step (-3.5, -0.5, 2.5). The children's z pivots and box z corners shift by the
			// opposite amount to match.
			derecha2 = new ModelRenderer(this);
			derecha2.func_78793_a(-1.0F, 20.0F, -0.5F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.75F, 3.75F, 0.5F);
			derecha2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.3526F);
			cube_r5.func_78784_a(10, 21).func_228303_a_(-4.5F, 2.5F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.0F, 0.5F);
			derecha2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2182F);
			cube_r6.func_78784_a(28, 8).func_228303_a_(-3.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 28).func_228303_a_(-3.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.25F, 1.5F, 0.5F);
			derecha2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3054F);
			cube_r7.func_78784_a(19, 27).func_228303_a_(-3.25F, -1.75F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.25F, 3.0F, 0.5F);
			derecha2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2182F);
			cube_r8.func_78784_a(0, 14).func_228303_a_(-3.03F, -1.45F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			derecha3 = new ModelRenderer(this);
			derecha3.func_78793_a(-1.0F, 20.0F, 2.5F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.75F, 3.75F, -2.5F);
			derecha3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.3526F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-4.5F, 2.5F, 1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.25F, 1.5F, -2.5F);
			derecha3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3054F);
			cube_r10.func_78784_a(27, 18).func_228303_a_(-3.25F, -1.75F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.25F, 3.0F, -2.5F);
			derecha3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2182F);
			cube_r11.func_78784_a(0, 12).func_228303_a_(-3.03F, -1.45F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 4.0F, -2.5F);
			derecha3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2182F);
			cube_r12.func_78784_a(4, 28).func_228303_a_(-3.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(28, 6).func_228303_a_(-3.0F, -0.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The izquierda groups sit at x 2.25 instead of -1.0 and tilt their boxes with
			// negative z angles. -1.4399 rad is about -82.5 degrees.
			izquierda1 = new ModelRenderer(this);
			izquierda1.func_78793_a(2.25F, 20.0F, -3.5F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, 3.75F, 3.5F);
			izquierda1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.4399F);
			cube_r13.func_78784_a(6, 24).func_228303_a_(2.75F, -1.5F, -4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.5F, 3.75F, 3.5F);
			izquierda1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.829F);
			cube_r14.func_78784_a(4, 24).func_228303_a_(2.25F, -1.75F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.25F, 4.0F, 3.5F);
			izquierda1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2182F);
			cube_r15.func_78784_a(11, 29).func_228303_a_(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(27, 10).func_228303_a_(2.0F, -1.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.25F, 2.0F, 3.5F);
			izquierda1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.2182F);
			cube_r16.func_78784_a(18, 23).func_228303_a_(-2.82F, -1.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			izquierda2 = new ModelRenderer(this);
			izquierda2.func_78793_a(2.25F, 20.0F, -0.5F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.5F, 3.75F, 0.5F);
			izquierda2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.4399F);
			cube_r17.func_78784_a(0, 24).func_228303_a_(2.75F, -1.5F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.5F, 3.75F, 0.5F);
			izquierda2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.829F);
			cube_r18.func_78784_a(24, 19).func_228303_a_(2.25F, -1.75F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.25F, 2.0F, 0.5F);
			izquierda2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.2182F);
			cube_r19.func_78784_a(8, 21).func_228303_a_(-2.82F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.25F, 4.0F, 0.5F);
			izquierda2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.2182F);
			cube_r20.func_78784_a(27, 12).func_228303_a_(2.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(26, 28).func_228303_a_(2.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			izquierda3 = new ModelRenderer(this);
			izquierda3.func_78793_a(2.25F, 20.0F, 2.5F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.5F, 3.75F, -2.5F);
			izquierda3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.4399F);
			cube_r21.func_78784_a(20, 23).func_228303_a_(2.75F, -1.5F, 1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.25F, 4.0F, -2.5F);
			izquierda3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.2182F);
			cube_r22.func_78784_a(28, 20).func_228303_a_(2.0F, -0.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(11, 27).func_228303_a_(2.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.25F, 2.0F, -2.5F);
			izquierda3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.2182F);
			cube_r23.func_78784_a(17, 2).func_228303_a_(-2.82F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.5F, 3.75F, -2.5F);
			izquierda3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.829F);
			cube_r24.func_78784_a(24, 17).func_228303_a_(2.25F, -1.75F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The torso's two boxes hang directly on its pivot with no rotation. The two children
			// pivot at the torso's own origin and only tilt about x.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(0, 21).func_228303_a_(-1.0F, -4.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(18, 12).func_228303_a_(-1.0F, -5.0F, -5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r25);
			// 0.3927 rad is about 22.5 degrees. The torso is never rotated in the animation
			// method, so this tilt is fixed.
			setRotationAngle(cube_r25, 0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(14, 17).func_228303_a_(-1.0F, -4.25F, 1.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r26);
			// 0.6109 rad is about 35 degrees. This is the largest box in the model (5 by 5 by 7),
			// and it is tilted more steeply than cube_r25.
			setRotationAngle(cube_r26, 0.6109F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.5F, 5.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			// The cabeza pivot is where the yaw and pitch from the animation method turn it. All
			// six of its boxes are directly on it and have no children, so they all turn as one.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.5F, 21.0F, -7.0F);
			cabeza.func_78784_a(0, 12).func_228303_a_(-2.5F, -5.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(17, 0).func_228303_a_(-3.0F, -2.0F, -2.25F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(26, 23).func_228303_a_(-2.75F, -8.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(24, 6).func_228303_a_(1.75F, -8.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(14, 12).func_228303_a_(-2.75F, -8.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 4).func_228303_a_(1.75F, -8.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The four colour arguments are never passed on. The parts are drawn through the
		 * four-argument call, so every caller gets the same colour whatever it asks for, including
		 * the glowing layer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The order is derecha1 through cabeza. No cube_r part is drawn here, because drawing
			// one again would duplicate it: each is already drawn through its parent.
			derecha1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			derecha2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			derecha3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			izquierda1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			izquierda2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			izquierda3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians and overwrites any earlier ones. The constructor uses
		 * it to fix each child's tilt once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and changes only the six side groups' x angle and the head's y and
		 * x angles. The fixed child tilts from the constructor stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The derecha groups get +cos(limbSwing) times limbSwingAmount and the izquierda
			// groups get the negative, so the two sides always swing in opposition and each side's
			// three groups stay in phase. For example, limbSwing 0 with amount 0.5 gives 0.5 rad
			// and -0.5 rad. limbSwing near pi/2 gives about 0 for all six. An entity that is
			// standing still has amount 0, so every group rests at 0.
			this.derecha1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.izquierda1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.derecha3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.derecha2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.izquierda3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.izquierda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The look angles arrive in degrees, and dividing by 180/pi (about 57.2958) converts
			// them to radians. A yaw of 90 becomes about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
