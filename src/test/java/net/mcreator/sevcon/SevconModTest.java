/*
 * JUnit checks of the loaded mod against the Minecraft and Forge classes on the test classpath.
 * After one ModLoader.loadMods call, the tests read the ObjectHolder fields and Forge registries.
 * They then call block, item, ore-feature and enchantment methods directly, using nulls and
 * hand-built worlds and entities.
 */
package net.mcreator.sevcon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.sevcon.block.*;
import net.mcreator.sevcon.enchantment.StoneMasterIEnchantment;
import net.mcreator.sevcon.item.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.OreFeature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SevconModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and every test reads the state this call leaves behind.
		ModLoader.loadMods();
	}

	@Test
	void loadRegistersEveryElementAndFillsItsHolder() {
		// A holder that is still null means its element was not registered under the name its
		// ObjectHolder expects.
		assertFalse(Stream.of(SilverOreBlock.block, WitheredOakBlock.block, RawSilverItem.item, SilverItem.item, SilverPlateItem.item,
				AlloyElephantItem.item, SteelPickaxeItem.item, FishSoupItem.item, ElephantAlloyPickItem.item, ElephantAlloySwordItem.item,
				ImprovedTridentItem.item, BambooCaneItem.item, StoneMasterIEnchantment.enchantment).anyMatch(holder -> holder == null));
		// Expects 2 blocks, 12 items and 1 enchantment; 12 is two more than the ten item holders
		// checked above.
		assertEquals(List.of(2, 12, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS)
				.map(registry -> registry.getValues().size()).toList());
	}

	@Test
	void blocksDropTheirFallbackOnAnEmptyLootResult() {
		// The state and loot builder are passed as null, so the overrides must not touch them. The
		// test expects 2 raw silver from the ore, and 1 of the item registered under the oak
		// block's own name.
		ItemStack ore = SilverOreBlock.block.func_220076_a(null, null).get(0), oak = WitheredOakBlock.block.func_220076_a(null, null).get(0);
		assertEquals(List.of(RawSilverItem.item, 2, ForgeRegistries.ITEMS.getValue(WitheredOakBlock.block.getRegistryName()), 1),
				List.of(ore.func_77973_b(), ore.getCount(), oak.func_77973_b(), oak.getCount()));
	}

	@Test
	void silverOreGeneratesInTheNamedBiomesInOverworldStoneOnly() {
		List<String> oreBiomes = List.of("plains", "mountains", "forest", "deep_ocean", "beach", "river", "stone_shore");
		// Each listed biome must carry exactly one underground ore feature, and every other biome
		// none.
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals(oreBiomes.contains(biome.getRegistryName().path()) ? 1 : 0,
				biome.getFeatures(Decoration.UNDERGROUND_ORES).size()));
		ConfiguredFeature ore = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).getFeatures(Decoration.UNDERGROUND_ORES).get(0);
		List<Integer> heights = new ArrayList<>();
		// One seeded Random serves all 22 placements below, so their positions repeat from run to
		// run.
		Random rand = new Random(7);
		BlockPos chunk = new BlockPos(0, 0, 0);
		for (int i = 0; i < 20; i++)
			assertTrue(ore.place(world(DimensionType.field_223227_a_, Blocks.field_150348_b, heights), null, rand, chunk));
		// The recording world stores -1 for any state other than silver ore, so this check also
		// fails if anything else was set.
		assertTrue(heights.stream().allMatch(y -> y >= 0 && y <= 49));
		heights.clear();
		// A different DimensionType, and a WitheredOak filler, must each return false and set
		// nothing.
		assertFalse(ore.place(world(new DimensionType(), Blocks.field_150348_b, heights), null, rand, chunk));
		assertFalse(ore.place(world(DimensionType.field_223227_a_, WitheredOakBlock.block, heights), null, rand, chunk));
		assertEquals(List.of(), heights);
	}

	// A world of one block that records the height of each silver ore set.
	private static World world(DimensionType type, Block filler, List<Integer> heights) {
		// getBlockState returns the filler at every position, so the feature's target test sees
		// the same block everywhere; the inherited block map is never used.
		return new World(type) {
			@Override
			public BlockState getBlockState(BlockPos pos) {
				return filler.func_176223_P();
			}

			@Override
			public void setBlockState(BlockPos pos, BlockState state) {
				heights.add(state.func_177230_c() == SilverOreBlock.block ? pos.getY() : -1);
			}
		};
	}

	@Test
	void fishSoupLeavesASilverPlate() {
		Item soup = FishSoupItem.item;
		PlayerEntity player = new PlayerEntity(false), creative = new PlayerEntity(true);
		// A lone soup comes back as a silver plate, while from a stack of two the soup stays and
		// the plate goes to inventory slot 0.
		assertSame(SilverPlateItem.item, soup.func_77654_b(new ItemStack(soup, 1), null, player).func_77973_b());
		ItemStack two = new ItemStack(soup, 2);
		assertSame(soup, soup.func_77654_b(two, null, player).func_77973_b());
		assertSame(SilverPlateItem.item, player.field_71071_by.mainInventory().get(0).func_77973_b());
		// Fills the inventory to its 36-entry limit, so the next plate has to be dropped.
		while (player.field_71071_by.func_70441_a(two))
			;
		soup.func_77654_b(new ItemStack(soup, 2), null, player);
		assertSame(SilverPlateItem.item, player.droppedItems.get(0).func_77973_b());
		// A creative player keeps the soup and receives no plate.
		assertEquals(1, soup.func_77654_b(new ItemStack(soup, 1), null, creative).getCount());
		assertEquals(List.of(), creative.field_71071_by.mainInventory());
	}

	@Test
	void toolsKeepTheirTierModifiersAndRepairItems() {
		Item pick = ElephantAlloyPickItem.item;
		assertTrue(pick.getIsRepairable(null, new ItemStack(AlloyElephantItem.item, 1)));
		assertFalse(pick.getIsRepairable(null, new ItemStack(SilverItem.item, 1)));
		assertTrue(pick.func_150897_b(SilverOreBlock.block.func_176223_P()));
		assertEquals(List.of(16.5f, -3.9f), mainHand(pick));
		assertEquals(List.of(27.5f, -3.1f), mainHand(ElephantAlloySwordItem.item));
		assertTrue(ImprovedTridentItem.item.getIsRepairable(null, new ItemStack(Items.field_203184_eO, 1)));
	}

	@Test
	void tooltipsEndWithTheirOwnLine() {
		assertEquals(List.of("Ням-Ням!", "Что?", "Уххх! Тяжёлыыыый!", "Не Метается Но Очень Сильный!", "Кунг Фу Панда!"),
				Stream.of(FishSoupItem.item, ElephantAlloyPickItem.item, ElephantAlloySwordItem.item, ImprovedTridentItem.item,
						BambooCaneItem.item).map(item -> {
							List<ITextComponent> tooltip = new ArrayList<>();
							item.func_77624_a(null, null, tooltip, null);
							// Only the last tooltip line is compared, so items may add other lines
							// before it.
							return tooltip.get(tooltip.size() - 1).getString();
						}).toList());
	}

	@Test
	void bambooCane() {
		Item cane = BambooCaneItem.item;
		assertEquals(List.of(2.5f, -0.5f), mainHand(cane));
		assertTrue(cane.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(cane.func_150897_b(level(5)) && !cane.func_150897_b(level(6)));
		int[] broken = {0};
		// Counts calls of func_213361_c, which the test expects exactly once, when the cane
		// breaks.
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken[0]++;
			}
		};
		ItemStack stack = new ItemStack(cane, 1);
		// 9249 hits must leave the cane whole, and the single mining call after them must break it
		// and empty the stack.
		for (int hit = 1; hit < 9250; hit++)
			cane.func_77644_a(stack, null, holder);
		assertEquals(0, broken[0]);
		cane.func_179218_a(stack, null, null, null, holder);
		assertTrue(broken[0] == 1 && stack.func_190926_b());
	}

	private static BlockState level(int level) {
		return new Block(new Block.Properties().harvestLevel(level)).func_176223_P();
	}

	private static List<Float> mainHand(Item item) {
		var modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Takes the first modifier under each attribute name; an absent attribute throws
		// NoSuchElementException instead of failing an assertion.
		return Stream.of(SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188790_f)
				.map(attribute -> (float) modifiers.get(attribute.func_111108_a()).iterator().next().getAmount()).toList();
	}

	@Test
	void stoneMasterIAcceptsOnlyPickaxesAtTheTable() {
		// Expects true for SteelPickaxeItem and Items.field_151035_b, and false for the bamboo
		// cane.
		assertEquals(List.of(true, true, false), Stream.of(SteelPickaxeItem.item, Items.field_151035_b, BambooCaneItem.item)
				.map(item -> StoneMasterIEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(item, 1))).toList());
	}
}
