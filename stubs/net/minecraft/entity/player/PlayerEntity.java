// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(new ArrayList<>());
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final boolean creative;
	public PlayerEntity(boolean creative) {
		this.creative = creative;
	}

	@Override
	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		droppedItems.add(stack);
	}
	public record PlayerInventory(List<ItemStack> mainInventory) {
		public boolean func_70441_a(ItemStack stack) {
			// Appends each stack as a new entry, up to 36, never merging them as Minecraft does.
			return mainInventory.size() < 36 && mainInventory.add(stack);
		}
	}
}
