// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(), field_151578_c = new Material(),
			field_151575_d = new Material(), field_151576_e = new Material(), field_151573_f = new Material(),
			field_151584_j = new Material();
}
