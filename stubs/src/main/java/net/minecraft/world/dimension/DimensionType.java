// Stand-in for Minecraft's DimensionType: the overworld, and any other the host makes.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
}
