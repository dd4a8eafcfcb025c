/*
 * Registers one item, nexus_land_mod:nexuscrystal, as an ItemCustom and binds its inventory model
 * on the client. initElements queues a supplier instead of building the item at once. Forge later
 * injects the registered instance into item, and registerModels uses that instance. Every override
 * in ItemCustom returns a constant and reads none of its arguments.
 */
package net.mcreator.nexus_land_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnexus_land_mod.ModElement.Tag
public class MCreatorNexusCrystal extends Elementsnexus_land_mod.ModElement {
	/**
	 * Holds the Item registered as nexus_land_mod:nexuscrystal. It stays null until
	 * Forge injects it, so registerModels relies on registration having finished.
	 */
	@GameRegistry.ObjectHolder("nexus_land_mod:nexuscrystal")
	public static final Item item = null;
	public MCreatorNexusCrystal(Elementsnexus_land_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Construction is deferred until whoever drains elements.items calls the lambda. The
		// registry name is set in the ItemCustom constructor, so it exists only from then on.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nexus_land_mod:nexuscrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nexuscrystal");
			setRegistryName("nexuscrystal");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This and the following overrides ignore the stack and block state they receive. Every
		 * stack of this item therefore gets the same answers: 0, 0, 1.0F, true and true.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
