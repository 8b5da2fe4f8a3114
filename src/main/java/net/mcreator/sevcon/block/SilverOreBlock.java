/*
 * Registers a silver ore block with its block item, and at common setup adds an ore vein feature
 * to seven named biomes. initElements only queues factories: the BlockItem factory reads the
 * static block holder, so it depends on the block being registered and the holder filled before
 * item factories run. When breaking it, the block keeps whatever its loot table yields and falls
 * back to two RawSilverItem when that list is empty. init visits every registered biome, and the
 * feature it adds there places nothing outside the overworld dimension type.
 */
package net.mcreator.sevcon.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sevcon.SevconModElements;
import net.mcreator.sevcon.item.RawSilverItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SevconModElements.ModElement.Tag
public class SilverOreBlock extends SevconModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the registry entry "sevcon:silver_ore"; it
	 * stays null until the block is registered, so read it only after registration.
	 */
	@ObjectHolder("sevcon:silver_ore")
	public static final Block block = null;
	public SilverOreBlock(SevconModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the block is built only when the registry
		// consumes the list.
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs when the supplier runs; if the holder were still null at
		// that point this would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with ToolType.PICKAXE ties breaking to Forge's harvest check, which
			// accepts pickaxes whose harvest level is at least 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.4F, 10.0F).func_200951_a(4).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("silver_ore");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; the fallback below applies only when the table
			// yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always one stack of 2 raw silver, built without reading the loot
			// builder, so the tool used has no effect on it.
			return Collections.singletonList(new ItemStack(RawSilverItem.item, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every biome in the Forge registry, modded ones included. A ResourceLocation
		// with no namespace defaults to "minecraft", so "minecraft:plains" matches below and
		// "othermod:plains" does not.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Becomes true if any of the seven key comparisons matches; any other biome skips
			// straight to the next loop pass.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the vein at the UNDERGROUND_ORES stage. The filler predicate accepts only
			// positions whose block equals the block of Blocks.field_150348_b, the vein size is 9,
			// and CountRangeConfig(11, 0, 0, 50) gives 11 attempts per chunk with heights from 0
			// up to below 50.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// only generate in the overworld
					// Returning false places nothing, so biomes of the same name in other
					// dimensions stay free of this ore.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					// In the overworld, the vein is placed by the regular OreFeature logic with
					// the config passed in.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("silver_ore", "silver_ore",
					blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())), block.func_176223_P(), 9))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 0, 0, 50))));
		}
	}
}
