// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		// Keeps the limit of 64, unlike Minecraft's one.
		func_77656_e(material.func_77997_a());
		attackDamage = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return attackDamage;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return true;
	}
}
