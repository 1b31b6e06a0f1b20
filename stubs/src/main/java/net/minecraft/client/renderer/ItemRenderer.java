// Stand-in for Minecraft 1.16.5, written for this project: draws an item as one flat quad and
// remembers the stacks it drew.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void func_229110_a_(ItemStack stack, int light, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		drawn.add(stack);
		IVertexBuilder vb = buffer.getBuffer(RenderType.func_228643_e_());
		for (int i = 0; i < 4; i++)
			vb.func_225588_a_(i & 1, i >> 1, 0, 1, 1, 1, 1, 0, 0, OverlayTexture.field_229196_a_, light, 0, 0, 1);
	}
}
