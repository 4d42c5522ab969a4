/*
 * JUnit checks on the loaded mod: the block classes and their items, the two creative tabs, fuel
 * times, biome tints, tool kinds and tiers, and the spike features. The helpers at the end look an
 * item up by registry path, ask the game bus for a burn time, and run a feature on a fresh level
 * with a fixed seed.
 */
import static net.mcreator.terranostra.init.TerranostraModBlocks.*;
import static net.mcreator.terranostra.init.TerranostraModTiers.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.terranostra.init.*;
import net.mcreator.terranostra.world.features.DragonSpikeFeatureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;

class TerranostraModTest {
	@BeforeAll
	static void load() {
		LoadTerranostra.load();
	}

	@Test
	void blocksAreOfTheirKindWithTheirItem() {
		// The names follow the block register's order, so adding or reordering a block means
		// editing this string and the burn-time string.
		assertEquals("Block Block Block Block ColoredFallingBlock TallGrassBlock RotatedPillarBlock RotatedPillarBlock LeavesBlock Block Block RotatedPillarBlock RotatedPillarBlock DoorBlock "
				+ "TrapDoorBlock FenceBlock FenceGateBlock ButtonBlock PressurePlateBlock StairBlock SlabBlock ColoredFallingBlock Block Block Block SlabBlock StairBlock WallBlock Block Block",
				String.join(" ", REGISTRY.getEntries().stream().map(block -> block.get().getClass().getSuperclass().getSimpleName()).toList()));
		// Only the door's item must be the double-high kind; every other block's item must be
		// exactly BlockItem.
		for (var block : REGISTRY.getEntries())
			assertEquals(block == DRAGON_SPIKE_DOOR ? DoubleHighBlockItem.class : BlockItem.class, block.get().asItem().getClass());
	}

	@Test
	void tabsListTheBlocksThenTheItems() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/terranostra/lang/en_us.json").readAllBytes());
		CreativeModeTab blocks = TerranostraModTabs.TERRA_TAB.get(), items = TerranostraModTabs.TERRA_TAB_ITEMS.get();
		// A key followed by a quote and a colon shows that the lang file defines a translation for
		// it.
		assertTrue(lang.contains(blocks.getDisplayName().key() + "\":") && lang.contains(items.getDisplayName().key() + "\":"));
		// Compared as sets, so neither order nor duplicates in the block tab matter here.
		assertEquals(Set.copyOf(REGISTRY.getEntries().stream().map(block -> block.get().asItem()).toList()), Set.copyOf(blocks.getDisplayItems()));
		// Expected values sit beside the actual ones: 30 block-tab entries led by short grass, and
		// 33 distinct item-tab items led by terra_raw_iron, with grass_block and eye_of_terra_on
		// as the icons.
		assertEquals(List.of(30, 33, SHORT_GRASS.get().asItem(), item("terra_raw_iron"), GRASS_BLOCK.get().asItem(), item("eye_of_terra_on")), List.of(blocks.getDisplayItems().size(),
				Set.copyOf(items.getDisplayItems()).size(), blocks.getDisplayItems().get(0), items.getDisplayItems().get(0), blocks.getIconItem().getItem(), items.getIconItem().getItem()));
	}

	@Test
	void furnaceBurnsTheWoodOnly() {
		// In register order, -1 means no handler set a time; for example, the 18th entry (the
		// button) gives 100, the 21st (the slab) gives 150, and the other wooden blocks give 300.
		assertEquals("-1 -1 -1 -1 -1 -1 300 300 -1 -1 300 300 300 300 300 300 300 100 300 300 150 -1 -1 -1 -1 -1 -1 -1 -1 -1",
				String.join(" ", REGISTRY.getEntries().stream().map(block -> "" + burnTime(block.get())).toList()));
		assertEquals(-1, burnTime(item("platinum_ingot")));
	}

	@Test
	void grassAndLeavesTakeTheBiomeColourElseTheDefault() {
		// The tint depends only on the foliage flag, so grass and leaves get distinct known
		// values.
		BlockAndTintGetter jungle = (pos, foliage) -> foliage ? 0x30BB0B : 0x59C93C;
		for (var block : List.of(GRASS_BLOCK, SHORT_GRASS, TERRA_LEAVES)) {
			int fallback = block == TERRA_LEAVES ? FoliageColor.getDefaultColor() : GrassColor.getDefaultColor();
			var color = LoadTerranostra.BLOCK_COLORS.colors.get(block.get());
			// The level's tint is expected when a level and position are given, and the fallback
			// with nulls and for the item.
			assertEquals(List.of(jungle.getBlockTint(null, block == TERRA_LEAVES), fallback, fallback),
					List.of(color.getColor(null, jungle, new BlockPos(0, 0, 0), 0), color.getColor(null, null, null, 0), LoadTerranostra.ITEM_COLORS.colors.get(block.get().asItem()).getColor(null, 0)));
		}
		assertFalse(LoadTerranostra.BLOCK_COLORS.colors.containsKey(STONE.get()) || LoadTerranostra.ITEM_COLORS.colors.containsKey(STONE.get().asItem()));
	}

	@Test
	void toolsAreOfTheirKindAndTier() {
		// Tool paths are material_kind, so 5 tiers by 5 kinds give 25 tools; for example,
		// terra_stone_axe must extend AxeItem directly and use the stone tier.
		Map<String, Tier> tiers = Map.of("terra_wooden", Tiers.WOOD, "terra_stone", Tiers.STONE, "terra_iron", Tiers.IRON, "platinum", PLATINUM, "malachite", MALACHITE);
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		tiers.forEach((material, tier) -> kinds.forEach((kind, type) -> {
			Item tool = item(material + "_" + kind);
			assertTrue(tool.getClass().getSuperclass() == type && ((TieredItem) tool).getTier() == tier);
		}));
		ItemStack platinum = new ItemStack(item("platinum_ingot")), malachite = new ItemStack(item("malachite_ingot"));
		// Each tier's repair ingredient must accept its own ingot and reject the other one.
		for (var tier : List.of(PLATINUM, MALACHITE))
			assertEquals(List.of(tier == PLATINUM, tier == MALACHITE), List.of(tier.getRepairIngredient().test(platinum), tier.getRepairIngredient().test(malachite)));
	}

	@Test
	void spikesAreFiveToNineLogsAndAForestHasSeveralNearby() {
		for (int seed = 0; seed < 32; seed++) {
			WorldGenLevel level = place(TerranostraModFeatures.DRAGON_SPIKE_FEATURE.get(), seed);
			// All logs sit at x 0 and z 0, so the block count is the height, checked upward from y
			// 0.
			assertTrue(level.size() >= 5 && level.size() <= 9);
			for (int y = 0; y < level.size(); y++)
				assertSame(DRAGON_SPIKE_LOG_CHIPPED.get(), level.get(new BlockPos(0, y, 0)).getBlock());
		}
		// For seed 7, every log lies within 4 of the origin in x and z, and the logs fill at least
		// two columns.
		Set<BlockPos> forest = place(TerranostraModFeatures.DRAGON_SPIKE_FEATURE_FOREST.get(), 7).keySet();
		assertTrue(forest.stream().allMatch(pos -> Math.abs(pos.x()) <= 4 && Math.abs(pos.z()) <= 4));
		assertTrue(forest.stream().map(pos -> pos.x() + " " + pos.z()).distinct().count() > 1);
	}

	static Item item(String name) {
		// A linear search by path; an unknown name throws NoSuchElementException.
		return TerranostraModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().getPath().equals(name)).findFirst().orElseThrow().get();
	}

	static int burnTime(ItemLike item) {
		// The event starts at -1, so an unchanged result means that no handler treated the item as
		// fuel.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
	}

	static WorldGenLevel place(Feature<?> feature, int seed) {
		WorldGenLevel level = new WorldGenLevel();
		// The cast admits only the spike feature or its subclass, and a false return fails the
		// test.
		assertTrue(((DragonSpikeFeatureFeature) feature).place(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(0, 0, 0))));
		return level;
	}
}
