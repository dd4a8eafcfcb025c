/*
 * Applies the sword's on-hit effects to whatever entity the dependency map holds under the key
 * "entity". A missing entry logs to standard error and returns without effect, and a non-Entity
 * value would fail the cast.
 */
package net.mcreator.nexus_land_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsnexus_land_mod.ModElement.Tag
public class MCreatorSwordOfNexusLandMobIsHitWithTool extends Elementsnexus_land_mod.ModElement {
	public MCreatorSwordOfNexusLandMobIsHitWithTool(Elementsnexus_land_mod instance) {
		super(instance, 48);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSwordOfNexusLandMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players first get an extra call with argument 1, and then every living entity, player or
		// not, receives three effects.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(1);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 2));
	}
}
