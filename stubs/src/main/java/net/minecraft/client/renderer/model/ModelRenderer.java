// Stand-in for Minecraft 1.16.5, written for this project: a model part of boxes and child parts.
// Drawing it sends four vertices for each face of each shown box to the builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	private final int textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY});
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || (boxes.isEmpty() && childModels.isEmpty()))
			return;
		// Applies no move to the rotation point and no turn by the angles, which Minecraft does
		// first.
		matrixStack.func_227860_a_();
		// Sends raw box corners with the texture offset as UV and zero normals, where Minecraft
		// transforms each vertex and gives each face its own UV and normal.
		for (float[] b : boxes)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++)
					buffer.func_225588_a_(b[(corner & 1) != 0 ? 3 : 0], b[(corner & 2) != 0 ? 4 : 1], b[face % 2 == 0 ? 2 : 5], red, green, blue, alpha,
							b[6] / textureWidth, b[7] / textureHeight, packedOverlay, packedLight, 0, 0, 0);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
