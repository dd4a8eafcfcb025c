/*
 * Registers the block nexus_land_mod:nexuskingtotem and its ItemBlock, and runs
 * MCreatorTotemProcedure from BlockCustom's func_180633_a override. When that method is called, it
 * first lets the superclass run. It then copies the position's three integer coordinates and the
 * world into a fresh map under the keys x, y, z and world, and hands that map to executeProcedure.
 * The item supplier reads the injected block field, so the block must be registered and injected
 * before it runs.
 */
package net.mcreator.nexus_land_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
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
public class MCreatorNexusKingTotem extends Elementsnexus_land_mod.ModElement {
	/**
	 * Stays null until Forge injects the block by this name; the item supplier and registerModels
	 * depend on it.
	 */
	@GameRegistry.ObjectHolder("nexus_land_mod:nexuskingtotem")
	public static final Block block = null;
	public MCreatorNexusKingTotem(Elementsnexus_land_mod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only after injection, because a null block makes getRegistryName() fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nexus_land_mod:nexuskingtotem", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("nexuskingtotem");
			func_149663_c("nexuskingtotem");
			func_149672_a(SoundType.field_185852_e);
			// The pickaxe level is 3 here, the highest of the block elements in this package.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(1.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns true for every position and face; nothing about the world is checked.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity,
				ItemStack itemstack) {
			// The superclass call comes first, so its behaviour is kept and the procedure runs
			// after it.
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A new map is built on every call, so no state is shared between calls. The map is
			// the only thing passed to the procedure: entity, state and itemstack are not
			// forwarded. For example, a block at (10, 64, -3) yields x=10, y=64, z=-3 plus the
			// world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorTotemProcedure.executeProcedure(dependencies);
		}
	}
}
