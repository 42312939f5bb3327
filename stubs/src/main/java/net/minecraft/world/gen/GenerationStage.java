// Stand-in for Minecraft's GenerationStage: the decoration step ores are placed in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
