// Minecraft stand-in: air where no block state is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

/**
 * A class with its own block map in this stub; Minecraft's IWorld is an interface.
 */
public class IWorld {
	private final DimensionType.Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	IWorld(DimensionType type) {
		dimension = new DimensionType.Dimension(type);
	}

	public DimensionType.Dimension func_201675_m() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}
}
