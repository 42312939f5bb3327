/*
 * Defines the golende_rubi monster type. Construction hooks GolendeRubiRenderer's model handler
 * onto the mod event bus. initElements builds the MONSTER type, whose factory creates
 * CustomEntity, keeps it in the static entity field and queues a supplier reading that field for
 * RubModMod's entity registry event.
 */
package net.mcreator.rubmod.entity;

import net.mcreator.rubmod.RubModModElements;
import net.mcreator.rubmod.entity.renderer.GolendeRubiRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RubModModElements.ModElement.Tag
public class GolendeRubiEntity extends RubModModElements.ModElement {
	public static EntityType entity = null;
	public GolendeRubiEntity(RubModModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GolendeRubiRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("golende_rubi").setRegistryName("golende_rubi");
		// The supplier reads the field when called, so it yields the type stored just above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
