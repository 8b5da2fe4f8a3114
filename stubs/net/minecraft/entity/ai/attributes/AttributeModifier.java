// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double getAmount, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
