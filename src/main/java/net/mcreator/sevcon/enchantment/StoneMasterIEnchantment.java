/*
 * Registers an uncommon DIGGER-type enchantment named "stone_master_i" that is bound to the main
 * hand and has levels 1 to 3. At the enchanting table it is limited to the steel pickaxe and five
 * specific vanilla items. It may also appear on books.
 */
package net.mcreator.sevcon.enchantment;

import net.mcreator.sevcon.SevconModElements;
import net.mcreator.sevcon.item.SteelPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@SevconModElements.ModElement.Tag
public class StoneMasterIEnchantment extends SevconModElements.ModElement {
	/**
	 * Injected from "sevcon:stone_master_i" once the enchantment is registered.
	 */
	@ObjectHolder("sevcon:stone_master_i")
	public static final Enchantment enchantment = null;
	public StoneMasterIEnchantment(SevconModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// MAINHAND is the only slot passed, so this is the only slot the enchantment is tied to.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("stone_master_i"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			// Together with the next override this gives levels 1 through 3.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a throwaway stack only to read its Item back, then compares that
			// Item by identity. Any other item is refused at the table, including digging tools
			// not on this list.
			if (stack.func_77973_b() == new ItemStack(SteelPickaxeItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Books are allowed, so the enchantment can also be carried on enchanted books.
			return true;
		}
	}
}
