// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public int func_176745_a() {
		return ordinal();
	}

	/** The facing of an index, taken modulo the six facings. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}
}
