// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

/** Left abstract: each renderer names its own texture. */
public abstract class RenderBiped extends Render {
	protected final ModelBiped field_77045_g;
	protected final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no default layers, unlike Minecraft's head, elytra and held-item layers.
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public ModelBiped func_177087_b() {
		return field_77045_g;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
