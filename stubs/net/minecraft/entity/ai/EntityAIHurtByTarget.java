// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excluded) {
	}
}
