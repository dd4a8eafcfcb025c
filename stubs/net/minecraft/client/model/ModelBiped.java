// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.client.model;

public class ModelBiped {
	private final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Makes no body parts, unlike Minecraft.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
