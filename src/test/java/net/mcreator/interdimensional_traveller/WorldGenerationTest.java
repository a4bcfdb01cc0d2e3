/*
 * Checks which templates the biomes' surface features place when a chunk is decorated with a fixed
 * seed, and that this depends on the dimension and the ground block as well as the biome. Each
 * test lays a flat layer, runs the console's decorate command and compares the placed templates,
 * in order, with a fixed list.
 */
package net.mcreator.interdimensional_traveller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Console;
import standin.Host;

class WorldGenerationTest {
	private final Console console = new Console();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Lays ground at y = 64 under the whole reach of chunk (0, 0), decorates the chunk and gives
	 * back each template placed as "name y", after checking that its x and z lie 8 to 23 in.
	 */
	private List<String> decorate(String dimension, String ground, String biome, long seed) {
		// 0 to 31 on both axes is 32 by 32, so 1024 ground blocks at y 64.
		console.execute("fill interdimensional_traveller:" + dimension + " 0 64 0 31 64 31 interdimensional_traveller:" + ground);
		return console.execute("decorate interdimensional_traveller:" + dimension + " interdimensional_traveller:" + biome + " 0 0 " + seed)
				.stream().map(line -> line.split(" ")).map(words -> {
					for (int axis : new int[] {2, 4})
						assertTrue(Integer.parseInt(words[axis]) >= 8 && Integer.parseInt(words[axis]) <= 23, Arrays.toString(words));
					// For example, name interdimensional_traveller:tiny_mangrove2 at y 64 becomes
					// "tiny_mangrove2 64".
					return words[1].replace("interdimensional_traveller:", "") + " " + words[3];
				}).collect(Collectors.toList());
	}

	@Test
	void aGoldenSwampInGoldaniaOnGoldenRockGetsTheFiveMangroves() {
		assertEquals(Arrays.asList("tiny_mangrove2 64", "tiny_mangrove3 64", "tiny_mangrove3 64", "golden_mangrove_small 62",
				"golden_mangrove_big 62"), decorate("goldania", "overgrowngoldenrock", "goldenswampland", 1));
	}

	@Test
	void mangrovesNeedGoldaniaAndGoldenRock() {
		// Same biome and seed as the test above; changing only the dimension, then only the
		// ground, must each leave no template.
		assertEquals(Collections.emptyList(), decorate("sunsetforest", "overgrowngoldenrock", "goldenswampland", 1));
		assertEquals(Collections.emptyList(), decorate("goldania", "overgrowngreymud", "goldenswampland", 1));
	}

	@Test
	void aNightForestInTheSunsetForestOnGreyMudGetsTheFiveNightTrees() {
		assertEquals(Arrays.asList("nighttree_huge 62", "nighttree_huge 62", "night_tree_medium_new 65", "night_tree_medium_new 65",
				"night_tree_small 65"), decorate("sunsetforest", "overgrowngreymud", "nightforest", 1));
		// The night forest needs the sunset forest dimension: the same ground and seed in goldania
		// place nothing.
		assertEquals(Collections.emptyList(), decorate("goldania", "overgrowngreymud", "nightforest", 1));
	}

	@Test
	void aPitGetsTheSmallNightTreeAlone() {
		assertEquals(Arrays.asList("night_tree_small 65"), decorate("sunsetforest", "overgrowngreymud", "pit", 1));
	}
}
