// Stand-in for Minecraft's MonsterEntity: a hostile mob of a registered type.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class MonsterEntity extends LivingEntity {
	private final EntityType<? extends MonsterEntity> type;

	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		this.type = type;
	}

	public EntityType<? extends MonsterEntity> getType() {
		return type;
	}
}
