/*
 * Procedure that gives the entity passed in a dependency map two potion effects when it is a
 * living entity. If the entity is missing, it only writes an error to standard error and returns.
 */
package net.mcreator.nexus_land_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsnexus_land_mod.ModElement.Tag
public class MCreatorNexusPickaxeToolInInventoryTick extends Elementsnexus_land_mod.ModElement {
	public MCreatorNexusPickaxeToolInInventoryTick(Elementsnexus_land_mod instance) {
		super(instance, 29);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" key and a null value both read as null here, so either case stops
		// before the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNexusPickaxeToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has a duration of 1 tick and amplifier 2, so it lapses almost at once unless
		// it is applied again; non-living entities get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 2));
	}
}
