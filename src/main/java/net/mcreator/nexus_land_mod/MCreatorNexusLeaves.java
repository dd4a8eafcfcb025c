/*
 * Registers the block nexus_land_mod:nexusleaves, its ItemBlock and, on the client, an inventory
 * model. initElements queues the block supplier before the item supplier, and the item supplier
 * needs the injected block field. BlockCustom sets no harvest tool, unlike the other block
 * elements here. It overrides five queries with fixed answers: the TRANSLUCENT render layer, 100,
 * false, flammable, and 0.
 */
package net.mcreator.nexus_land_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnexus_land_mod.ModElement.Tag
public class MCreatorNexusLeaves extends Elementsnexus_land_mod.ModElement {
	/**
	 * Null until injection; read by the item supplier and by registerModels.
	 */
	@GameRegistry.ObjectHolder("nexus_land_mod:nexusleaves")
	public static final Block block = null;
	public MCreatorNexusLeaves(Elementsnexus_land_mod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block must already be injected, or getRegistryName() fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nexus_land_mod:nexusleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("nexusleaves");
			func_149663_c("nexusleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.5F);
			func_149752_b(10.0F);
			func_149715_a(1.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Client-only, and returns TRANSLUCENT for every state.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns 100 whatever world is passed.
		 */
		@Override
		public int func_149738_a(World world) {
			return 100;
		}

		/**
		 * Returns false for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * The Random argument is never used, so the result is 0 on every call.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
