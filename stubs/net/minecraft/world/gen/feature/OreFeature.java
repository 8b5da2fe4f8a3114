// Minecraft stand-in: the only feature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.CountRangeConfig;

public class OreFeature {
	public OreFeature(Function<Object, OreFeatureConfig> deserializer) {
	}

	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
		return (world, generator, rand, pos) -> func_212245_a(world, generator, rand, pos, config);
	}

	// Replaces up to size blocks around pos, at its height, that match the filler predicate.
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos at = new BlockPos(pos.getX() + rand.nextInt(3) - 1, pos.getY(), pos.getZ() + rand.nextInt(3) - 1);
			if (config.target().predicate().test(world.getBlockState(at))) {
				world.setBlockState(at, config.state());
				placed = true;
			}
		}
		return placed;
	}
	public interface ConfiguredFeature {
		boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos);

		// count tries at x, z 0 to 15 into the chunk and y from bottomOffset below maximum - topOffset.
		default ConfiguredFeature func_227228_a_(CountRangeConfig range) {
			return (world, generator, rand, pos) -> {
				boolean placed = false;
				for (int i = 0; i < range.count(); i++)
					placed |= place(world, generator, rand, new BlockPos(pos.getX() + rand.nextInt(16),
							range.bottomOffset() + rand.nextInt(range.maximum() - range.topOffset() - range.bottomOffset()), pos.getZ() + rand.nextInt(16)));
				return placed;
			};
		}
	}
}
