/*
 * Registers a sword item built on a new tool material. An anonymous subclass reports itself as a
 * sword tool and, on each hit, passes the struck entity to MCreatorNexusScytheMobIsHitWithTool.
 * The ObjectHolder field receives the registered item, and the client model binding reads it.
 */
package net.mcreator.nexus_land_mod;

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
public class MCreatorNexusScythe extends Elementsnexus_land_mod.ModElement {
	@GameRegistry.ObjectHolder("nexus_land_mod:nexusscythe")
	public static final Item item = null;

	public MCreatorNexusScythe(Elementsnexus_land_mod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 4, 300 uses, efficiency 10, 4 extra damage and
		// enchantability 0. A new material named NEXUSSCYTHE is added each time this factory runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NEXUSSCYTHE", 4, 300, 10f, 4f, 0)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The result is a one-element set holding only "sword".
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass hit handling runs first and its return value is discarded, then
				// the procedure runs; true is always returned.
				super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// Only the struck entity is passed, under the key the procedure checks. The
				// attacker is not included.
				dependencies.put("entity", entity);
				MCreatorNexusScytheMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("nexusscythe").setRegistryName("nexusscythe").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nexus_land_mod:nexusscythe", "inventory"));
	}
}
