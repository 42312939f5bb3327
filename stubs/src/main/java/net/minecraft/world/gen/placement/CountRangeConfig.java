// Stand-in for Minecraft's CountRangeConfig: tries per chunk; the heights matter only to the game's generator, so they are not kept.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public final int count;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
	}
}
