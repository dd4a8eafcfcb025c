// Stand-in for Forge 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The furnace's recipes: the output and the experience for each input item. */
	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Keys by item alone, so metadata variants share a recipe, where Forge's furnace recipes
		// keep the whole stack.
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), experience);
	}

	/** A static field that the Loader fills with the registry entry of this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
