/*
 * Checks the five mob elements end to end after the mod is loaded. Each registered type is looked
 * up by name and must be the static field of its element, classified MONSTER and able to create
 * its own CustomEntity. Its renderer, built through RenderingRegistry, must name the expected
 * texture, pose its model from swing, yaw and pitch, and draw every box. Only the ant's renderer
 * is checked for a single glow layer drawing with the eyes render type.
 */
package net.mcreator.rubmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.rubmod.entity.GoblindeRubiEntity;
import net.mcreator.rubmod.entity.GolendeRubiEntity;
import net.mcreator.rubmod.entity.GrottolldeRubiEntity;
import net.mcreator.rubmod.entity.HormigadeRubiEntity;
import net.mcreator.rubmod.entity.OgrodeRubiEntity;
import net.mcreator.rubmod.entity.renderer.GoblindeRubiRenderer;
import net.mcreator.rubmod.entity.renderer.GolendeRubiRenderer;
import net.mcreator.rubmod.entity.renderer.GrottolldeRubiRenderer;
import net.mcreator.rubmod.entity.renderer.HormigadeRubiRenderer;
import net.mcreator.rubmod.entity.renderer.OgrodeRubiRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

// The five mobs, their renderers and models, and the ant's glowing layer.
class MobsTest {
	/**
	 * One row per mob: registry path, expected entity class, expected model class and texture file
	 * name under rub_mod:textures.
	 */
	private record Mob(String name, Class<?> entity, Class<?> model, String texture) {
	}

	private static final List<Mob> MOBS = List.of(
			new Mob("goblinde_rubi", GoblindeRubiEntity.CustomEntity.class, GoblindeRubiRenderer.Modelcustom_goblis.class, "duende1"),
			new Mob("golende_rubi", GolendeRubiEntity.CustomEntity.class, GolendeRubiRenderer.Modelcustom_model.class, "j"),
			new Mob("grottollde_rubi", GrottolldeRubiEntity.CustomEntity.class, GrottolldeRubiRenderer.Modelcustom_gottrol.class, "grotol_de_rubi"),
			new Mob("hormigade_rubi", HormigadeRubiEntity.CustomEntity.class, HormigadeRubiRenderer.Modelcustom_hormigahormiga.class, "hormiga_de_rubi"),
			new Mob("ogrode_rubi", OgrodeRubiEntity.CustomEntity.class, OgrodeRubiRenderer.Modelcustom_ogre2.class, "ogro"));
	/**
	 * One world shared by every test here, created once with the overworld dimension type.
	 */
	private static final World WORLD = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rub_mod:" + name));
	}

	@SuppressWarnings("unchecked")
	private static MobRenderer<Entity, EntityModel<Entity>> renderer(EntityType<?> type) {
		// Each call builds a fresh renderer with a new manager, so no two calls share renderer or
		// model state; the cast fails if the factory returns something that is not a MobRenderer.
		EntityRenderer<?> renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		return (MobRenderer<Entity, EntityModel<Entity>>) renderer;
	}

	private static int boxes(EntityModel<Entity> model) {
		// Expected draw count, e.g. parts holding 3 and 5 boxes give 8.
		return model.getParts().stream().mapToInt(part -> part.boxes.size()).sum();
	}

	@Test
	void mobsAreMonsterTypesThatCreateTheirOwnEntities() {
		// The list order matches MOBS, so this proves each element's static entity field holds the
		// registered type.
		assertEquals(List.of(GoblindeRubiEntity.entity, GolendeRubiEntity.entity, GrottolldeRubiEntity.entity, HormigadeRubiEntity.entity, OgrodeRubiEntity.entity),
				MOBS.stream().map(mob -> type(mob.name)).toList());
		for (Mob mob : MOBS) {
			EntityType<?> type = type(mob.name);
			assertEquals(EntityClassification.MONSTER, type.getClassification());
			Entity entity = type.create(WORLD);
			assertInstanceOf(mob.entity, entity);
			// The created entity must report the very type that made it, not merely an equal one.
			assertSame(type, ((MonsterEntity) entity).getType());
		}
	}

	@Test
	void renderersAnswerTheirTextureAndPoseAndDrawTheirModels() {
		for (Mob mob : MOBS) {
			EntityType<?> type = type(mob.name);
			MobRenderer<Entity, EntityModel<Entity>> renderer = renderer(type);
			Entity entity = type.create(WORLD);
			// E.g. the golem expects rub_mod:textures/j.png and the ogre
			// rub_mod:textures/ogro.png.
			assertEquals(new ResourceLocation("rub_mod:textures/" + mob.texture + ".png"), renderer.func_110775_a(entity));
			EntityModel<Entity> model = renderer.func_215332_c();
			assertInstanceOf(mob.model, model);

			float swing = 0.75f, yaw = 57f, pitch = 23f;
			model.func_225597_a_(entity, 0f, swing, 0f, yaw, pitch);
			List<ModelRenderer> parts = model.getParts();
			// Exact float equality: one part must take +swing and another -swing in func_78795_f.
			assertTrue(parts.stream().anyMatch(part -> part.field_78795_f == swing), mob.name);
			assertTrue(parts.stream().anyMatch(part -> part.field_78795_f == -swing), mob.name);
			// Degrees become radians through the same float expression the model is expected to
			// use, e.g. 57 / (180 / pi) is about 0.9948 and 23 gives about 0.4014; any other
			// rounding fails the exact comparison.
			assertTrue(parts.stream().anyMatch(part -> part.field_78796_g == yaw / (180F / (float) Math.PI)), mob.name);
			assertTrue(parts.stream().anyMatch(part -> part.field_78795_f == pitch / (180F / (float) Math.PI)), mob.name);

			List<float[]> drawn = new ArrayList<>();
			// The callback records one entry per box drawn, so the count must equal the total
			// boxes over getParts.
			model.func_225598_a_(new MatrixStack(), (box, light, overlay) -> drawn.add(box), 240, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
			assertEquals(boxes(model), drawn.size(), mob.name);
		}
	}

	@Test
	void antGlowsWithItsEyesTextureAtFullLight() {
		MobRenderer<Entity, EntityModel<Entity>> renderer = renderer(HormigadeRubiEntity.entity);
		assertEquals(1, renderer.getLayers().size());
		LayerRenderer<Entity, EntityModel<Entity>> glow = renderer.getLayers().get(0);
		List<RenderType> types = new ArrayList<>();
		List<Integer> lights = new ArrayList<>();
		// The buffer lambda logs each render type asked for and returns a consumer that logs the
		// light of every box drawn.
		glow.func_225628_a_(new MatrixStack(), type -> {
			types.add(type);
			return (box, light, overlay) -> lights.add(light);
		}, 240, HormigadeRubiEntity.entity.create(WORLD), 0f, 0f, 0f, 0f, 0f, 0f);
		// Exactly one render type, named eyes and using the ant's own texture, hormiga_de_rubi.
		assertEquals(1, types.size());
		assertEquals("eyes", types.get(0).name);
		assertEquals(new ResourceLocation("rub_mod:textures/hormiga_de_rubi.png"), types.get(0).texture);
		assertEquals(boxes(renderer.func_215332_c()), lights.size());
		// Every box is drawn at 15728640 rather than the 240 passed in, so the layer chooses its
		// own light value.
		assertTrue(lights.stream().allMatch(light -> light == 15728640));
	}
}
