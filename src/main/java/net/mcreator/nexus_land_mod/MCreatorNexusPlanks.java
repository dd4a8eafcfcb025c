/*
 * Defines a wooden-sounding building block and its item form, registered through factories queued
 * on the shared elements lists. The ObjectHolder field receives the registered block, and both the
 * item factory and the client model binding read it. Because the item factory calls
 * block.getRegistryName(), blocks must be registered and injected before the item list is built.
 */
package net.mcreator.nexus_land_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnexus_land_mod.ModElement.Tag
public class MCreatorNexusPlanks extends Elementsnexus_land_mod.ModElement {
	@GameRegistry.ObjectHolder("nexus_land_mod:nexusplanks")
	public static final Block block = null;

	public MCreatorNexusPlanks(Elementsnexus_land_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads the injected block field; if it were run before block registration, ItemBlock
		// would get null and getRegistryName would fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound, for metadata 0 only, to the item derived from the injected block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nexus_land_mod:nexusplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("nexusplanks");
			func_149663_c("nexusplanks");
			func_149672_a(SoundType.field_185848_a);
			// Sets the axe harvest level to 2, so only axes of at least that level count as the
			// proper tool.
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Answers true for every position and face, so fire can take hold on this block from
			// any side.
			return true;
		}
	}
}
