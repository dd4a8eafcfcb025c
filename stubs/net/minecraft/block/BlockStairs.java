// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/** The stairs take the material of the block whose state they are modelled on. */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
	}
}
