// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Both blocks get default properties in this stub, unlike the game's own blocks.
	 */
	public static final Block field_150348_b = new Block(new Block.Properties()), AIR = new Block(new Block.Properties());
}
