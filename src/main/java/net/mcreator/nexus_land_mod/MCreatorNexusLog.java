/*
 * Registers the block nexus_land_mod:nexuslog with a single FACING property, plus its ItemBlock
 * and inventory model. BlockCustom declares FACING in its state container and sets SOUTH on the
 * state it starts from. It converts between an int meta and FACING in both directions. Its
 * func_180642_a override collapses the clicked face into one of three FACING values. As in the
 * other elements, the item supplier reads the injected block field, so the block has to be
 * registered first.
 */
package net.mcreator.nexus_land_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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
public class MCreatorNexusLog extends Elementsnexus_land_mod.ModElement {
	/**
	 * Null until Forge injects the block registered as nexus_land_mod:nexuslog; used by the item
	 * supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("nexus_land_mod:nexuslog")
	public static final Block block = null;
	public MCreatorNexusLog(Elementsnexus_land_mod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Invoked only after injection, because a null block makes getRegistryName() fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nexus_land_mod:nexuslog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Static and reused from BlockDirectional.field_176387_N, so the same property object is
		 * shared. The state container below must list it for the FACING lookups to work.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("nexuslog");
			func_149663_c("nexuslog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(3.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Takes the state built from field_176227_L, sets FACING to SOUTH on it, and passes it
			// to func_180632_j. Without a FACING value here, the lookups below would have no
			// starting value.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		/**
		 * FACING is the only property, so each state of this block is determined by its FACING
		 * value alone.
		 */
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		/**
		 * Builds the state from meta through EnumFacing.func_82600_a. func_176201_c below goes
		 * back through func_176745_a, so the two methods must stay paired for stored values to
		 * round-trip.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		/**
		 * Reads FACING from the state and returns its int through func_176745_a, which
		 * func_176203_a above turns back into the same FACING.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Only the clicked face is used; hit coordinates, meta and placer are ignored. Worked
		 * example: clicking a NORTH face gives EAST, and clicking the top face (UP) falls into the
		 * last branch and gives SOUTH. Only UP, EAST and SOUTH can result.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Turn the clicked face into the log's axis: east/west -> UP, north/south -> EAST, up/down -> SOUTH
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		/**
		 * Returns true for every position and face.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
