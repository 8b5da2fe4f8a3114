/*
 * Registers a melee tool item whose attack modifiers, harvest check, mining speed and durability
 * costs are all written by hand in ItemToolCustom. The anonymous subclass made in initElements
 * appends one fixed tooltip line after the default lines. Both hitting an entity and breaking a
 * block cost 1 durability.
 */
package net.mcreator.sevcon.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.sevcon.SevconModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SevconModElements.ModElement.Tag
public class BambooCaneItem extends SevconModElements.ModElement {
	/**
	 * Injected from "sevcon:bamboo_cane" after registration.
	 */
	@ObjectHolder("sevcon:bamboo_cane")
	public static final Item item = null;
	public BambooCaneItem(SevconModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The anonymous subclass calls super first so the default tooltip lines come before the
		// added one.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Кунг Фу Панда!"));
			}
		}.setRegistryName("bamboo_cane"));
	}
	/**
	 * Private, so instances exist only through the factory registered above.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(9250));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the parent's map and adds to it only for the main hand; every other slot
			// gets the parent map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so each is added to the attribute's base: +2.5 to
				// the first attribute and -0.5 to the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
						"Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts any state with harvest level 5 or lower. For example, level 3 passes and
			// level 6 fails, and Forge's -1 for blocks with no set level also passes.
			return 5 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 5 for every block state, whatever the block type.
			return 5;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting costs 1 durability. The callback runs only when the stack breaks, and passes
			// the main hand slot to the user.
			itemstack.func_222118_a(1, sourceentity, user -> {
				user.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos,
				LivingEntity entity) {
			// Every mined block costs 1 durability, whatever the block.
			itemstack.func_222118_a(1, entity, user -> {
				user.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}
	}
}
