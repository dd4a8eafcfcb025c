/*
 * Defines a four-piece armor set. One armor material is created, and four item factories are
 * queued for later registration. Once the items exist, their registry-bound fields feed the client
 * model setup. registerModels reads static fields that Forge fills only after registration, so it
 * must run after the items have been registered.
 */
package net.mcreator.nexus_land_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnexus_land_mod.ModElement.Tag
public class MCreatorNexusWarriorArmor extends Elementsnexus_land_mod.ModElement {
	/**
	 * Forge injects the registered item into each of these final null fields after registration,
	 * so they read null before then.
	 */
	@GameRegistry.ObjectHolder("nexus_land_mod:nexuswarriorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nexus_land_mod:nexuswarriorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nexus_land_mod:nexuswarriorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nexus_land_mod:nexuswarriorarmorboots")
	public static final Item boots = null;

	public MCreatorNexusWarriorArmor(Elementsnexus_land_mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Durability and enchantability are 0, no equip sound is given, and toughness is 1.0. The
		// array is indexed feet, legs, chest, head, so boots and helmet get 4 while leggings and
		// chestplate get 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEXUSWARRIORARMOR", "nexus_land_mod:warrior_", 0,
				new int[]{4, 5, 5, 4}, 0, null, 1.0F);
		// Each entry is a supplier, so the items are built only when the list is consumed, and all
		// four share the one material captured above.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nexuswarriorarmorhelmet").setRegistryName("nexuswarriorarmorhelmet").func_77637_a(null));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nexuswarriorarmorbody").setRegistryName("nexuswarriorarmorbody").func_77637_a(null));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nexuswarriorarmorlegs").setRegistryName("nexuswarriorarmorlegs").func_77637_a(null));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nexuswarriorarmorboots").setRegistryName("nexuswarriorarmorboots").func_77637_a(null));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nexus_land_mod:nexuswarriorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nexus_land_mod:nexuswarriorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nexus_land_mod:nexuswarriorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nexus_land_mod:nexuswarriorarmorboots", "inventory"));
	}
}
