// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public int field_71068_ca;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_82242_a(int levels) {
		// No floor at zero, unlike Minecraft.
		field_71068_ca += levels;
	}
}
