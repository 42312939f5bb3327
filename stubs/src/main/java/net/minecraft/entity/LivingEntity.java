// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	// Shows the item in this hand breaking: the stand-in shows nothing.
	public void func_213334_d(Hand hand) {
	}
}
