// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Its map starts empty, unlike Minecraft's.
 */
public class RenderManager {
	/** The renderer of each entity class. */
	public final Map<Class<? extends Entity>, Render> field_78729_o = new LinkedHashMap<>();
}
