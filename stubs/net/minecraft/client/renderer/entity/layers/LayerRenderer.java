// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.client.renderer.entity.layers;

/**
 * No methods here, unlike Minecraft.
 */
public interface LayerRenderer {
}
