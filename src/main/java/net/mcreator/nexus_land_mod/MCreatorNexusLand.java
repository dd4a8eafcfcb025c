package net.mcreator.nexus_land_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnexus_land_mod.ModElement.Tag
public class MCreatorNexusLand extends Elementsnexus_land_mod.ModElement {
	/**
	 * Null until Forge injects the biome registered as nexus_land_mod:nexusland.
	 */
	@GameRegistry.ObjectHolder("nexus_land_mod:nexusland")
	public static final Biome biome = null;
	public MCreatorNexusLand(Elementsnexus_land_mod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Biomes are registered after blocks, so the supplier can read the block fields.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("nexusland"));
			setRegistryName("nexusland");
			field_76752_A = MCreatorNexusGrass.block.func_176223_P();
			field_76753_B = MCreatorNexusDirt.block.func_176223_P();
		}
	}
}
