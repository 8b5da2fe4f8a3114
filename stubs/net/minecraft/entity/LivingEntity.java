// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	public boolean func_184812_l_() {
		return false;
	}

	// The break animation: there are no clients here.
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
