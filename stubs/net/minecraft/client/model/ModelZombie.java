// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	/**
	 * Ignores the flag, unlike Minecraft.
	 */
	public ModelZombie(float modelSize, boolean armor) {
		super(modelSize);
	}
}
