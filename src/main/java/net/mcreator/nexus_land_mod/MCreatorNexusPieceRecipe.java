/*
 * During initialization, registers a furnace recipe that smelts one MCreatorNexusDirt block into
 * one MCreatorNexusPiece item and grants 3 experience.
 */
package net.mcreator.nexus_land_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnexus_land_mod.ModElement.Tag
public class MCreatorNexusPieceRecipe extends Elementsnexus_land_mod.ModElement {
	public MCreatorNexusPieceRecipe(Elementsnexus_land_mod instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read here, so the block and the item must already be registered
		// when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorNexusDirt.block, 1),
				new ItemStack(MCreatorNexusPiece.item, 1), 3F);
	}
}
