// Stand-in for Forge 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in plays the client, so it keeps both. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
