/*
 * Defines and registers a stackable item. A factory queued on the shared elements list builds
 * ItemCustom, and Forge fills the ObjectHolder field with the item registered under the same id.
 * On the client, registerModels binds the inventory model to that field, so it relies on
 * registration having already filled it.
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
public class MCreatorNexusPiece extends Elementsnexus_land_mod.ModElement {
	/**
	 * The null initializer is only a placeholder that the holder overwrites. Reading this field
	 * before registration yields null.
	 */
	@GameRegistry.ObjectHolder("nexus_land_mod:nexuspiece")
	public static final Item item = null;

	public MCreatorNexusPiece(Elementsnexus_land_mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Queues a factory rather than an item, so no ItemCustom exists until the elements
		// collection calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, the inventory variant of nexuspiece.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nexus_land_mod:nexuspiece", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("nexuspiece");
			// The registry name must match the "nexuspiece" path used by the ObjectHolder and the
			// model location. Otherwise item stays null and no model is bound.
			setRegistryName("nexuspiece");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returns true for every block state, so this item counts as able to harvest any block
		 * whatever its material.
		 */
		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
	}
}
