package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The Salmon Run biome, where the salmonids spawn. It is registered and added to the overworld's
 * warm biomes as the class loads.
 */
public class mcreator_salmonRun {
	public static Biome biome = new BiomeGensalmonRun();

	static {
		// Done in the static block, so it runs once, as the class loads.
		biome.setRegistryName("salmonRun");
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 sets how often the biome is picked, relative to the other warm biomes'
		// weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGensalmonRun extends Biome {
		BiomeGensalmonRun() {
			super(new Biome.BiomeProperties("Salmon Run"));
		}
	}
}
