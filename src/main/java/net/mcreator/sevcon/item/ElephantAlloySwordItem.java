/*
 * Registers a sword built on an inline IItemTier whose values are all fixed constants. SwordItem
 * also receives 3 and -3.1f, and the anonymous subclass appends one fixed tooltip line. Unlike the
 * other tiers in this package, its Ingredient is not built from any item stack.
 */
package net.mcreator.sevcon.item;

import java.util.List;

import net.mcreator.sevcon.SevconModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SevconModElements.ModElement.Tag
public class ElephantAlloySwordItem extends SevconModElements.ModElement {
	@ObjectHolder("sevcon:elephant_alloy_sword")
	public static final Item item = null;
	public ElephantAlloySwordItem(SevconModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the factory, so it is rebuilt each time
		// the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 56000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 24.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant from Ingredient instead of an ingredient built from
				// an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after super so the default tooltip lines stay first.
				list.add(new StringTextComponent("Уххх! Тяжёлыыыый!"));
			}
		}.setRegistryName("elephant_alloy_sword"));
	}
}
