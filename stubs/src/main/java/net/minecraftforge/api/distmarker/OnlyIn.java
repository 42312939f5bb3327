// Stand-in for Forge's OnlyIn: marks what only one side has; the stand-in host loads both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
