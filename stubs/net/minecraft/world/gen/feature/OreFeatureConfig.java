// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
	public static OreFeatureConfig func_214641_a(Object data) {
		throw new UnsupportedOperationException();
	}
	public record FillerBlockType(Predicate<BlockState> predicate) {
		/**
		 * Ignores both names in this stub, unlike Forge, which adds a named enum constant.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
