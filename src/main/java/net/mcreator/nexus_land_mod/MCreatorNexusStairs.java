/*
 * Defines a stairs block and its item form, queued as factories on the shared elements lists. The
 * ObjectHolder field receives the registered block, which the item factory and the client model
 * binding read. The item factory calls block.getRegistryName(), so blocks must be registered and
 * injected before items are built.
 */
package net.mcreator.nexus_land_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnexus_land_mod.ModElement.Tag
public class MCreatorNexusStairs extends Elementsnexus_land_mod.ModElement {
	@GameRegistry.ObjectHolder("nexus_land_mod:nexusstairs")
	public static final Block block = null;

	public MCreatorNexusStairs(Elementsnexus_land_mod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on the block field already being injected; if it were still null, ItemBlock
		// would get null and getRegistryName would fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nexus_land_mod:nexusstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state to copy. A fresh, unregistered Block of the given
			// material is created only to supply its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("nexusstairs");
			func_149663_c("nexusstairs");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe harvest level 2: lower-level pickaxes do not count as the proper tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Uses the same creative tab as MCreatorNexusPlanks.
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
