/*
 * Contributes a PickaxeItem registered as steel_pickaxe at sortid 60. Its tier is an anonymous
 * IItemTier whose methods return fixed values.
 */
package net.mcreator.sevcon.item;

import net.mcreator.sevcon.SevconModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SevconModElements.ModElement.Tag
public class SteelPickaxeItem extends SevconModElements.ModElement {
	@ObjectHolder("sevcon:steel_pickaxe")
	public static final Item item = null;
	public SteelPickaxeItem(SevconModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Under the TieredItem and PickaxeItem shown alongside, 500 becomes the max damage and
		// attack damage is 1 + 2.5 = 3.5, with a speed of -2.8. The pickaxe can harvest states of
		// harvest level 2 or lower.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("steel_pickaxe"));
	}
}
