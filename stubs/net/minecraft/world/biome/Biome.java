// Minecraft stand-in.
package net.minecraft.world.biome;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final ListMultimap<GenerationStage.Decoration, ConfiguredFeature> features = ArrayListMultimap.create();
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.put(stage, feature);
	}

	public List<ConfiguredFeature> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage);
	}
}
