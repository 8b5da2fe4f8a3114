/*
 * Registers a pickaxe built on an inline IItemTier whose values are all fixed constants, with its
 * Ingredient made from one AlloyElephantItem stack. PickaxeItem also receives 1 and -3.9f, and the
 * anonymous subclass appends one fixed tooltip line.
 */
package net.mcreator.sevcon.item;

import java.util.List;

import net.mcreator.sevcon.SevconModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SevconModElements.ModElement.Tag
public class ElephantAlloyPickItem extends SevconModElements.ModElement {
	@ObjectHolder("sevcon:elephant_alloy_pick")
	public static final Item item = null;
	public ElephantAlloyPickItem(SevconModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class made for each call to the factory, so no other item
		// shares it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 51000;
			}

			public float func_200928_b() {
				return 22.5f;
			}

			public float func_200929_c() {
				return 15.5f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The AlloyElephantItem holder is read each time this method is called, not at
				// registration.
				return Ingredient.func_193369_a(new ItemStack(AlloyElephantItem.item, 1));
			}
		}, 1, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the default tooltip lines from super.
				list.add(new StringTextComponent("Что?"));
			}
		}.setRegistryName("elephant_alloy_pick"));
	}
}
