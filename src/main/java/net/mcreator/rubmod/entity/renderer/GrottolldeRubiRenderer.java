/*
 * Builds the client-side look of GrottolldeRubiEntity: a hand-built 3D model plus a handler that
 * pairs it with a texture when model registration runs. When its event fires, registerModels hands
 * the rendering registry a factory, and each renderer that factory creates holds one
 * Modelcustom_gottrol. The model's constructor builds ten group parts, each carrying cube parts,
 * and stores fixed angles on all of them. Each frame, func_225597_a_ overwrites only the six leg
 * groups' x angle and the head group's y and x angles, and then func_225598_a_ draws the ten
 * groups.
 */
package net.mcreator.rubmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rubmod.entity.GrottolldeRubiEntity;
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
 * Client-only holder; it has no state of its own and only groups the registration handler and the
 * model class.
 */
@OnlyIn(Dist.CLIENT)
public class GrottolldeRubiRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager, and each call
			// builds a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(GrottolldeRubiEntity.entity, renderManager -> {
				// MobRenderer's third constructor argument, 0.5f, is the shadow size; the
				// anonymous subclass exists only to supply the texture below.
				return new MobRenderer(renderManager, new Modelcustom_gottrol(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the path is in the
						// rub_mod namespace and must match the texture file's real location.
						return new ResourceLocation("rub_mod:textures/grotol_de_rubi.png");
					}
				};
			});
		}
	}

	/**
	 * Thirty-five cube parts hang from ten groups: three under each of the six leg groups, the
	 * head and each arm, and eight under the torso.
	 */
	public static class Modelcustom_gottrol extends EntityModel<Entity> {
		/**
		 * The six leg group fields (izquierda1-3, derecha1-3) are the only fields besides cabeza
		 * that func_225597_a_ changes after construction.
		 */
		private final ModelRenderer izquierda1;
		/**
		 * The cube_r fields are used only inside the constructor, where each one is created,
		 * configured and handed to its group.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer izquierda2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer izquierda3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer derecha1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer derecha2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer derecha3;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * The head group is the only part whose y angle changes per frame.
		 */
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer izquierdabrazo;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		public Modelcustom_gottrol() {
			// These two fields are set before any part is built, and every texture offset passed
			// to func_78784_a below has both values under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each group follows the same steps: create it on this model, pass it a position via
			// func_78793_a, then store its x, y and z angles through setRotationAngle.
			izquierda1 = new ModelRenderer(this);
			izquierda1.func_78793_a(3.25F, 19.5F, -4.0F);
			setRotationAngle(izquierda1, -0.0873F, 0.5672F, -0.2182F);

			// All three cubes of one leg share the same position offset and differ only in angles,
			// texture offset and box numbers; keep the three offsets equal when moving a leg.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.3306F, 4.5828F, 3.627F);
			izquierda1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0046F, -0.0145F, -0.437F);
			cube_r1.func_78784_a(28, 45).func_228303_a_(6.5146F, -0.7016F, -4.6045F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.3306F, 4.5828F, 3.627F);
			izquierda1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0093F, -0.012F, -0.5679F);
			cube_r2.func_78784_a(49, 41).func_228303_a_(5.3403F, 0.9829F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.3306F, 4.5828F, 3.627F);
			izquierda1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0112F, -0.0103F, 0.9157F);
			cube_r3.func_78784_a(47, 39).func_228303_a_(-1.7743F, -5.9949F, -4.1045F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			izquierda2 = new ModelRenderer(this);
			izquierda2.func_78793_a(3.0F, 19.25F, -0.75F);
			setRotationAngle(izquierda2, 0.0F, 0.0F, -0.1309F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.1312F, 4.6309F, 3.5F);
			izquierda2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
			cube_r4.func_78784_a(41, 39).func_228303_a_(7.5163F, -0.7058F, -4.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.1312F, 4.6309F, 3.5F);
			izquierda2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5672F);
			cube_r5.func_78784_a(36, 49).func_228303_a_(5.3434F, 0.9795F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.1312F, 4.6309F, 3.5F);
			izquierda2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.9163F);
			cube_r6.func_78784_a(36, 47).func_228303_a_(-1.7774F, -5.9983F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r7 to cube_r9 reuse the three angle triples of cube_r1 to cube_r3, so the front
			// and back left legs share one shape and differ mainly in the group's y angle, 0.5672
			// versus -0.7418.
			izquierda3 = new ModelRenderer(this);
			izquierda3.func_78793_a(3.75F, 19.75F, 3.0F);
			setRotationAngle(izquierda3, -0.0873F, -0.7418F, -0.1309F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.3503F, 3.7163F, 3.8024F);
			izquierda3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0046F, -0.0145F, -0.437F);
			cube_r7.func_78784_a(12, 44).func_228303_a_(6.6775F, -0.5756F, -4.7463F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.3503F, 3.7163F, 3.8024F);
			izquierda3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0093F, -0.012F, -0.5679F);
			cube_r8.func_78784_a(34, 45).func_228303_a_(5.4856F, 1.1287F, -4.2464F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.3503F, 3.7163F, 3.8024F);
			izquierda3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0112F, -0.0103F, 0.9157F);
			cube_r9.func_78784_a(44, 17).func_228303_a_(-1.6164F, -6.127F, -4.2464F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Apart from its own position offset and texture offsets, derecha1 repeats cube_r1 to
			// cube_r3 exactly; its y angle of 2.4435 turns that same leg shape around to the right
			// side.
			derecha1 = new ModelRenderer(this);
			derecha1.func_78793_a(-3.5F, 18.5F, -4.0F);
			setRotationAngle(derecha1, -0.0873F, 2.4435F, 0.0436F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.2124F, 4.8034F, 3.5635F);
			derecha1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0046F, -0.0145F, -0.437F);
			cube_r10.func_78784_a(20, 44).func_228303_a_(6.5146F, -0.7016F, -4.6045F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.2124F, 4.8034F, 3.5635F);
			derecha1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0093F, -0.012F, -0.5679F);
			cube_r11.func_78784_a(48, 0).func_228303_a_(5.3403F, 0.9829F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.2124F, 4.8034F, 3.5635F);
			derecha1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0112F, -0.0103F, 0.9157F);
			cube_r12.func_78784_a(44, 19).func_228303_a_(-1.7743F, -5.9949F, -4.1045F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			derecha2 = new ModelRenderer(this);
			derecha2.func_78793_a(-3.25F, 18.5F, -0.75F);
			// 3.1416 is what the head code's conversion gives for 180 degrees; that turn lets
			// derecha2 reuse izquierda2's cube angles and box numbers unchanged.
			setRotationAngle(derecha2, 0.0F, 3.1416F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.25F, 4.75F, 3.5F);
			derecha2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(7.5163F, -0.7058F, -4.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.25F, 4.75F, 3.5F);
			derecha2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5672F);
			cube_r14.func_78784_a(48, 5).func_228303_a_(5.3434F, 0.9795F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.25F, 4.75F, 3.5F);
			derecha2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.9163F);
			cube_r15.func_78784_a(44, 21).func_228303_a_(-1.7774F, -5.9983F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			derecha3 = new ModelRenderer(this);
			derecha3.func_78793_a(-3.0F, 18.75F, 2.75F);
			// Like derecha1, derecha3 reuses the first leg's cube angles, with its own y angle of
			// -2.618 and slightly shifted box numbers.
			setRotationAngle(derecha3, -0.0873F, -2.618F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.2086F, 4.5178F, 3.6389F);
			derecha3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0046F, -0.0145F, -0.437F);
			cube_r16.func_78784_a(44, 10).func_228303_a_(6.312F, -0.7839F, -4.7258F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.2086F, 4.5178F, 3.6389F);
			derecha3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0093F, -0.012F, -0.5679F);
			cube_r17.func_78784_a(28, 15).func_228303_a_(5.1504F, 0.8745F, -4.2258F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.2086F, 4.5178F, 3.6389F);
			derecha3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0112F, -0.0103F, 0.9157F);
			cube_r18.func_78784_a(0, 8).func_228303_a_(-1.8988F, -5.8152F, -4.2258F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// No setRotationAngle call here: the head's y and x angles start at whatever
			// ModelRenderer defaults to and are then set every frame in func_225597_a_.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 22.25F, -6.0F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.75F, 7.0F);
			cabeza.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0436F, 0.0F, 0.0F);
			cube_r19.func_78784_a(41, 34).func_228303_a_(-2.0F, -4.0F, -8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.5F, 7.0F);
			cabeza.func_78792_a(cube_r20);
			// cube_r20 and cube_r21 share the x angle 0.1231 while their y and z angles have
			// opposite signs (0.0447/-0.3463 versus -0.0447/0.3463), making the pair mirror images
			// across the head's middle.
			setRotationAngle(cube_r20, 0.1231F, 0.0447F, -0.3463F);
			cube_r20.func_78784_a(32, 26).func_228303_a_(-1.5F, -5.25F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.5F, 7.0F);
			cabeza.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1231F, -0.0447F, 0.3463F);
			cube_r21.func_78784_a(12, 15).func_228303_a_(-0.5F, -5.25F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Neither arm group appears in func_225597_a_, so both arms keep these constructor
			// angles in every frame.
			izquierdabrazo = new ModelRenderer(this);
			izquierdabrazo.func_78793_a(4.25F, 18.75F, -4.25F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.5F, 4.5F, 1.25F);
			izquierdabrazo.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.8575F, -0.0841F, 1.6599F);
			cube_r22.func_78784_a(4, 48).func_228303_a_(-3.0F, 0.0F, -4.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.5F, 5.25F, 1.25F);
			izquierdabrazo.func_78792_a(cube_r23);
			// cube_r23 here and cube_r25 on the other arm share x angle -0.6128 with y and z
			// negated, so the two arms mirror each other; edit both together to keep them matched.
			setRotationAngle(cube_r23, -0.6128F, -0.0227F, 0.1731F);
			cube_r23.func_78784_a(0, 48).func_228303_a_(2.0F, -4.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.5F, 3.75F, 2.5F);
			izquierdabrazo.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1221F, -0.7009F, -0.3714F);
			cube_r24.func_78784_a(34, 0).func_228303_a_(-5.25F, -2.25F, -9.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-4.5F, 18.75F, -4.5F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(3.5F, 5.25F, 1.5F);
			brazoderecho.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.6128F, 0.0227F, -0.1731F);
			cube_r25.func_78784_a(12, 37).func_228303_a_(-3.0F, -4.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.5F, 4.5F, 1.5F);
			brazoderecho.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.9695F, -0.1264F, 1.8348F);
			cube_r26.func_78784_a(46, 47).func_228303_a_(-2.25F, -3.5F, -5.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(4.25F, 3.75F, 2.75F);
			brazoderecho.func_78792_a(cube_r27);
			// This x angle, 0.1657, differs from cube_r24's 0.1221, so these outer pieces are not
			// exact mirror images, even though their y and z angles are negated.
			setRotationAngle(cube_r27, 0.1657F, 0.7009F, 0.3714F);
			cube_r27.func_78784_a(34, 5).func_228303_a_(-0.5F, -2.5F, -9.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			// The torso group sits at y 24 and all eight of its cubes keep the offset 0,0,0, so
			// their placement comes only from their angles and box numbers.
			torso.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.0436F, 0.0F, 0.0F);
			// This is the largest box in the model; its texture offset of 0,0 is also used by
			// cube_r13, so both read the same corner of the 64 by 64 texture.
			cube_r28.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3927F, -1.1345F, -0.7854F);
			cube_r29.func_78784_a(29, 30).func_228303_a_(-4.0F, -19.0F, -3.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -2.0944F, 0.1745F);
			cube_r30.func_78784_a(0, 15).func_228303_a_(-3.0F, -21.5F, 0.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.5672F, -1.0908F, 0.3491F);
			cube_r31.func_78784_a(0, 37).func_228303_a_(-4.75F, -14.5F, 1.25F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.7418F, -1.2654F, 0.3491F);
			cube_r32.func_78784_a(16, 15).func_228303_a_(-2.0F, -19.25F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.7854F, -0.829F, 0.3491F);
			cube_r33.func_78784_a(32, 15).func_228303_a_(1.25F, -12.0F, -6.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r34);
			// cube_r33, cube_r34 and cube_r35 share the y angle -0.829 and the z angle 0.3491 and
			// differ only in x tilt (-0.7854, -1.0472, 0.0).
			setRotationAngle(cube_r34, -1.0472F, -0.829F, 0.3491F);
			cube_r34.func_78784_a(16, 33).func_228303_a_(-7.75F, -13.0F, -4.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.829F, 0.3491F);
			cube_r35.func_78784_a(41, 23).func_228303_a_(-1.0F, -16.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the ten groups are drawn directly; the cube parts are not passed here and were
		 * handed to their groups' func_78792_a in the constructor. The red, green, blue and alpha
		 * parameters are not passed on, since each call forwards just the matrix stack, buffer,
		 * light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			izquierda1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			izquierda2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			izquierda3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			derecha1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			derecha2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			derecha3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			izquierdabrazo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this to store the x, y and z angles; func_225597_a_ later writes
		 * the same fields directly, replacing the stored x value on the legs and head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The game calls this before each func_225598_a_ call to pose the model. All six legs take
		 * the same func_76134_b(limbSwing) value times limbSwingAmount, with the sign flipped on
		 * the left groups, so the two sides swing in opposite directions while the three legs on
		 * each side move together.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Worked case: if func_76134_b returns 0.8 and limbSwingAmount is 0.5, the left legs
			// get -0.4 and the right legs 0.4. When standing still (limbSwingAmount 0), every
			// leg's x angle becomes 0, replacing the constructor's -0.0873 on izquierda1 and the
			// others. The 1.0F factors leave the values unchanged.
			izquierda1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			derecha1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			derecha3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			derecha2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			izquierda3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			izquierda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into the units the angle fields use:
			// a yaw of 90 becomes about 1.5708, and a pitch of -30 becomes about -0.5236.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
