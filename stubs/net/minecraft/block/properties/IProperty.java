// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** The values the property can take; the first is the value of a block's base state. */
	Collection<T> func_177700_c();
}
