/*
 * Registers the block nexus_land_mod:nexusgrass, its ItemBlock and, on the client, an inventory
 * model under the same name. As in the other block elements, the item supplier reads the injected
 * block field, so the block supplier must be run and the block injected before it. BlockCustom is
 * set up for the shovel tool class at level 1 and accepts any plant on any side.
 */
package net.mcreator.nexus_land_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnexus_land_mod.ModElement.Tag
public class MCreatorNexusGrass extends Elementsnexus_land_mod.ModElement {
	/**
	 * Null until Forge injects the block registered as nexus_land_mod:nexusgrass; the item
	 * supplier and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("nexus_land_mod:nexusgrass")
	public static final Block block = null;
	public MCreatorNexusGrass(Elementsnexus_land_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws if block has not been injected yet. Taking the block's registry name keeps the
		// item id equal to the block id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nexus_land_mod:nexusgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("nexusgrass");
			func_149663_c("nexusgrass");
			func_149672_a(SoundType.field_185849_b);
			// Level 1 here, while the dirt element uses level 2 for the same tool class.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.6F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * The state, position, direction and plant are all ignored, so every IPlantable is
		 * accepted on every side.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
