// Stand-in for Minecraft 1.16.5, written for this project: the pose stack. It keeps the depth and
// records every translation and rotation applied, so a test can read what a renderer did.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	public final List<Quaternion> rotations = new ArrayList<>();
	public final List<double[]> translations = new ArrayList<>();
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("Pop on an empty pose stack");
		depth--;
	}

	public boolean func_227867_d_() {
		return depth == 0;
	}

	public void func_227863_a_(Quaternion rotation) {
		rotations.add(rotation);
	}

	public void func_227861_a_(double x, double y, double z) {
		translations.add(new double[] {x, y, z});
	}
}
