// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Ignores renderIndex and sets no durability or one-item stack, unlike Minecraft.
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
	}

	public static class ArmorMaterial {
		private final String textureName;
		private final int durability, enchantability;
		private final int[] reductionAmounts;
		private final SoundEvent soundOnEquip;
		private final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		/** The reduction for an armour slot, by the slot's index: feet 0, legs 1, chest 2, head 3. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}
	}
}
