// Stand-in for Mojang's IVertexBuilder: takes each box a model draws, {x, y, z, width, height, depth}, with its light and overlay.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addBox(float[] box, int packedLight, int packedOverlay);
}
