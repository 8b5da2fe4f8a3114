// Minecraft stand-in.
package net.minecraft.util.math;

public record BlockPos(int getX, int getY, int getZ) {
}
