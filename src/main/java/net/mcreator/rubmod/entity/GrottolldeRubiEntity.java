/*
 * Defines the grottollde_rubi monster type, built in initElements as a MONSTER type with
 * CustomEntity as its factory and named grottollde_rubi in the registry. The constructor registers
 * GrottolldeRubiRenderer's model handler on the mod event bus. The supplier queued in
 * elements.entities returns the static entity field when RubModMod registers entities.
 */
package net.mcreator.rubmod.entity;

import net.mcreator.rubmod.RubModModElements;
import net.mcreator.rubmod.entity.renderer.GrottolldeRubiRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RubModModElements.ModElement.Tag
public class GrottolldeRubiEntity extends RubModModElements.ModElement {
	public static EntityType entity = null;
	public GrottolldeRubiEntity(RubModModElements instance) {
		// Sort id 20 places it between the golem and the ant.
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrottolldeRubiRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("grottollde_rubi").setRegistryName("grottollde_rubi");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
