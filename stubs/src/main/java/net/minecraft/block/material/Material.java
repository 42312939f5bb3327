// Stand-in for Minecraft's Material: air, iron, rock and portal.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
