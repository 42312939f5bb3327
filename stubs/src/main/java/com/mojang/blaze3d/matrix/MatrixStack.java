// Stand-in for Mojang's MatrixStack: the pose a model is drawn in; the stand-in draws nothing, so it holds none.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
