// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt");
	private final String damageType;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** Magic damage dealt through another entity, such as a thrown potion. */
	public static DamageSource func_76354_b(Entity immediate, Entity indirect) {
		DamageSource source = new DamageSource("indirectMagic");
		// Drops the indirect entity and sets no armour bypass or magic flag, unlike Minecraft.
		source.immediateSource = immediate;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
