// Stand-in for Forge 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's inventory model, as bound. */
	public static final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Keys by item only, ignoring metadata, unlike Forge.
		bindings.put(item, model);
		String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			System.err.println("Model file missing: " + file + " for " + model);
	}
}
