/*
 * Tests what loading the mod leaves behind: the three ObjectHolder fields hold the registered
 * blocks, exactly six biomes are registered with their surface feature counts, the two dimension
 * types exist and differ, the element list rises strictly by sortid, and a repeated dimension
 * event keeps the same types.
 */
package net.mcreator.interdimensional_traveller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadingRegistersTheBlocksBiomesAndDimensionsAndFillsTheHolders() {
		Map<String, Block> holders = Map.of("overgrowngoldenrock", MCreatorOvergrownGoldenRock.block, "overgrowngreymud",
				MCreatorOvergrownGreyMud.block, "goldengas", MCreatorGoldenGas.block);
		holders.forEach((name, holder) -> {
			assertNotNull(holder, name);
			// assertSame, so the holder must be the very instance the registry keeps, not merely
			// an equal one.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("interdimensional_traveller", name)), holder, name);
		});
		Map<String, Integer> surfaceFeatures = new HashMap<>();
		// Every registered biome is collected, so the map comparison below also fails if any other
		// biome is registered or one of the six is missing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			surfaceFeatures.put(biome.getRegistryName().toString(), biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
		// Five features in each of five biomes and one in the pit match WorldGenerationTest, where
		// the swamp and night forest get five templates and the pit gets one.
		assertEquals(Map.of("interdimensional_traveller:goldenswampland", 5, "interdimensional_traveller:goldensprings_swampland", 5,
				"interdimensional_traveller:nightforest", 5, "interdimensional_traveller:mushroomfields", 5,
				"interdimensional_traveller:floweringnightforest", 5, "interdimensional_traveller:pit", 1), surfaceFeatures);
		assertNotNull(MCreatorGoldania.type);
		assertNotNull(MCreatorSunsetForest.type);
		assertNotSame(MCreatorGoldania.type, MCreatorSunsetForest.type);
		// Lookup by name must give back the same instance the field holds, for each dimension.
		assertSame(DimensionType.func_193417_a(new ResourceLocation("interdimensional_traveller:goldania")), MCreatorGoldania.type);
		assertSame(DimensionType.func_193417_a(new ResourceLocation("interdimensional_traveller:sunsetforest")), MCreatorSunsetForest.type);
	}

	@Test
	void everyTaggedElementIsCreatedInSortIdOrder() {
		// The first loaded mod is taken to be this one; the cast throws otherwise.
		List<Elementsinterdimensional_traveller.ModElement> elements = ((interdimensional_traveller) Host.MODS.get(0)).elements.getElements();
		assertEquals(22, elements.size());
		// Strictly less, so two elements with the same sortid fail as well; the message names the
		// later one.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
	}

	@Test
	void aSecondServerStartKeepsTheDimensionsRegisteredByTheFirst() {
		// Posting the event again, as a second server start would, finds both names already
		// registered, so the fields must keep the first instances.
		DimensionType goldania = MCreatorGoldania.type;
		DimensionType sunsetForest = MCreatorSunsetForest.type;
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(goldania, MCreatorGoldania.type);
		assertSame(sunsetForest, MCreatorSunsetForest.type);
	}
}
