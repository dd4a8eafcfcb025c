package net.mcreator.nexus_land_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsnexus_land_mod.ModElement.Tag
public class MCreatorNexusScytheMobIsHitWithTool extends Elementsnexus_land_mod.ModElement {
	public MCreatorNexusScytheMobIsHitWithTool(Elementsnexus_land_mod instance) {
		super(instance, 34);
	}

	/**
	 * Withers the living entity that the scythe hit. A missing "entity" logs an error and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNexusScytheMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 2));
	}
}
