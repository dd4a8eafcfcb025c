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
public class MCreatorNexusSwordToolInInventoryTick extends Elementsnexus_land_mod.ModElement {
	public MCreatorNexusSwordToolInInventoryTick(Elementsnexus_land_mod instance) {
		super(instance, 30);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" key and a null value both read as null, so either case returns before
		// the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNexusSwordToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 1 tick at amplifier 2, so it fades almost at once unless reapplied.
		// Non-living entities receive nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
	}
}
