// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.dimension.DimensionType;

public class World extends IWorld {
	public World(DimensionType type) {
		super(type);
	}
}
