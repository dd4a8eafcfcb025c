// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76432_h = new Potion(),
			field_76420_g = new Potion(), field_76426_n = new Potion(), field_76441_p = new Potion(),
			field_76444_x = new Potion(), field_82731_v = new Potion();
}
