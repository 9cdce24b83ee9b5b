// Stand-in for com.mojang.blaze3d.matrix.MatrixStack (Minecraft 1.16.5): the pose stack a render call is given; nothing is drawn here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
