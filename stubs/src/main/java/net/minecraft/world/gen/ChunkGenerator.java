// Stand-in for Minecraft's ChunkGenerator: handed to features, no terrain is generated here.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
