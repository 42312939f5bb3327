// Stand-in for Minecraft's PlayerEntity: may edit the world unless the host forbids it.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;

	/**
	 * Ignores all three arguments, unlike Minecraft.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}
}
