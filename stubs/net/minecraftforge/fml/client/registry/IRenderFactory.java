// Stand-in for Forge 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	Render createRenderFor(RenderManager manager);
}
