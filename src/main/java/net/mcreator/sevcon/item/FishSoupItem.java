/*
 * Registers a food item that plays the DRINK use action, with the food values 18 and 18.5f. It has
 * a fixed 25 from func_77626_a and a tooltip line. When eating finishes, the item hands back a
 * silver plate: the plate replaces the emptied stack, or goes into a player's inventory when the
 * stack is not empty.
 */
package net.mcreator.sevcon.item;

import java.util.List;

import net.mcreator.sevcon.SevconModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SevconModElements.ModElement.Tag
public class FishSoupItem extends SevconModElements.ModElement {
	@ObjectHolder("sevcon:fish_soup")
	public static final Item item = null;
	public FishSoupItem(SevconModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Built lazily when the registry consumes the supplier; the constructor sets the registry
		// name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Properties chain sets the creative group, the value 1, UNCOMMON rarity, and a
			// Food built from 18 and 18.5f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(18).func_221454_a(18.5f).func_221453_d()));
			setRegistryName("fish_soup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Ням-Ням!"));
		}

		// Eating leaves a silver plate behind
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The plate is built before super runs, so it is ready whichever branch is taken
			// below.
			ItemStack plate = new ItemStack(SilverPlateItem.item, 1);
			// super applies the eating and may shrink the stack. Its return value is ignored, and
			// itemstack is checked again afterwards.
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack, for example after eating the last soup, is replaced by the plate
			// as the returned stack.
			if (itemstack.func_190926_b()) {
				return plate;
			} else {
				// Only players get a plate in this branch; other entities get nothing extra.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// If the first player check is true, no plate is given. Otherwise the plate
					// goes into the inventory, and it is dropped only when that insert returns
					// false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(plate))
						player.func_71019_a(plate, false);
				}
				return itemstack;
			}
		}
	}
}
