// Stand-in for Minecraft's ConfiguredPlacement: a placement's config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final DC config;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		// The placement is not kept; the game's ConfiguredPlacement stores it beside the config.
		this.config = config;
	}
}
