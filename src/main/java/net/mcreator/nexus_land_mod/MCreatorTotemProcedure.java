package net.mcreator.nexus_land_mod;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsnexus_land_mod.ModElement.Tag
public class MCreatorTotemProcedure extends Elementsnexus_land_mod.ModElement {
	public MCreatorTotemProcedure(Elementsnexus_land_mod instance) {
		super(instance, 54);
	}

	/**
	 * Summons a Nexus Warrior standing on the placed totem, on the server only. A missing
	 * dependency logs an error and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTotemProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTotemProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTotemProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTotemProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorNexusWarrior.EntityCustom(world);
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
