// Stand-in: keeps children and rotation.
package net.minecraft.client.renderer.model;

import java.util.*;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) { return this; }
	/**
	 * Only recurses into its children and draws nothing, unlike Minecraft's renderer.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
