/*
 * Registers a sword under "improved_trident" built on an inline IItemTier whose values are all
 * fixed constants. SwordItem also receives 3 and -3f, and the anonymous subclass appends one fixed
 * tooltip line. The tier's Ingredient accepts either a vanilla item or SilverItem.
 */
package net.mcreator.sevcon.item;

import java.util.List;

import net.mcreator.sevcon.SevconModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SevconModElements.ModElement.Tag
public class ImprovedTridentItem extends SevconModElements.ModElement {
	/**
	 * Injected from "sevcon:improved_trident" once the item is registered.
	 */
	@ObjectHolder("sevcon:improved_trident")
	public static final Item item = null;
	public ImprovedTridentItem(SevconModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is created each time the supplier runs, and no other item shares
		// it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient matches a stack of either item, so either one satisfies it.
				// SilverItem.item is read when this method is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_203184_eO, 1), new ItemStack(SilverItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the default tooltip lines from super.
				list.add(new StringTextComponent("Не Метается Но Очень Сильный!"));
			}
		}.setRegistryName("improved_trident"));
	}
}
