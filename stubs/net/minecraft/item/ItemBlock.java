// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Tied here on construction; Forge ties it on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
