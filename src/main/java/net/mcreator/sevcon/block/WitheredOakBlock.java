/*
 * Registers a block and its block item under "withered_oak". The item factory reads the static
 * holder, so the block has to be registered first. When the loot table gives nothing, the block
 * drops one of itself.
 */
package net.mcreator.sevcon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sevcon.SevconModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SevconModElements.ModElement.Tag
public class WitheredOakBlock extends SevconModElements.ModElement {
	/**
	 * Injected from "sevcon:withered_oak" at registration and null before then; both the item
	 * factory and the fallback drop read it.
	 */
	@ObjectHolder("sevcon:withered_oak")
	public static final Block block = null;
	public WitheredOakBlock(SevconModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool(ToolType.AXE) with harvestLevel(1) makes Forge's harvest check accept
			// axes of level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.0F, 10.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("withered_oak");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table returns is kept, and the fallback is used only for an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops exactly one of this block, taken through the holder.
			return Collections.singletonList(new ItemStack(WitheredOakBlock.block, 1));
		}
	}
}
