/*
 * Adds a single sword whose hit behaviour hands the attacker to a separate procedure that applies
 * buffs. The item is queued as a supplier in initElements and built as an anonymous ItemSword
 * subclass. Its client model is bound in registerModels through the field Forge fills after
 * registration.
 */
package net.mcreator.nexus_land_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnexus_land_mod.ModElement.Tag
public class MCreatorSwordOfNexusLand extends Elementsnexus_land_mod.ModElement {
	@GameRegistry.ObjectHolder("nexus_land_mod:swordofnexusland")
	public static final Item item = null;

	public MCreatorSwordOfNexusLand(Elementsnexus_land_mod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 0, 150 uses, efficiency 10, damage 12 and
		// enchantability 0; ItemSword adds its base of 3, so a hit deals 15.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORDOFNEXUSLAND", 0, 150, 10f, 12f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call only to return its key set, which holds just
				// "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass call runs before the procedure, its result is discarded, and this
				// override returns true regardless.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// This passes sourceentity, the wielder, so the procedure buffs the attacker.
				dependencies.put("entity", sourceentity);
				MCreatorSwordOfNexusLandMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("swordofnexusland").setRegistryName("swordofnexusland").func_77637_a(null));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nexus_land_mod:swordofnexusland", "inventory"));
	}
}
