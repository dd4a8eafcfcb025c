/*
 * Registers one block under nexus_land_mod:nexusbricks, an ItemBlock with the same registry name
 * and, on the client, an inventory model for it. initElements only queues two suppliers. The block
 * supplier builds BlockCustom. The item supplier reads the injected block field, so it has to run
 * after the block is registered and injected. registerModels binds metadata 0 of the block's item
 * to the inventory variant of that same name.
 */
package net.mcreator.nexus_land_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorNexusBricks extends Elementsnexus_land_mod.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; both the item supplier and
	 * registerModels depend on that having happened.
	 */
	@GameRegistry.ObjectHolder("nexus_land_mod:nexusbricks")
	public static final Block block = null;
	public MCreatorNexusBricks(Elementsnexus_land_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() fails while block is still null, so this lambda may only be
		// invoked after injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nexus_land_mod:nexusbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("nexusbricks");
			func_149663_c("nexusbricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting is tied to the pickaxe tool class at level 2; everything else in the
			// constructor is fixed values, with no input.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
