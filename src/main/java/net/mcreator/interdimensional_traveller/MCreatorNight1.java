/*
 * Places the nighttree_huge structure template from interdimensional_traveller on overgrown grey
 * mud in the MCreatorSunsetForest dimension. init builds one anonymous Feature. Its placement
 * method checks the dimension, picks a column near the given position and tests the block under
 * the surface there. It then pastes the template with a random rotation and mirror. That one
 * feature object is added to the SURFACE_STRUCTURES stage of each registered biome keyed
 * nightforest, floweringnightforest or mushroomfields.
 */
package net.mcreator.interdimensional_traveller;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsinterdimensional_traveller.ModElement.Tag
public class MCreatorNight1 extends Elementsinterdimensional_traveller.ModElement {
	public MCreatorNight1(Elementsinterdimensional_traveller instance) {
		super(instance, 212);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random rand, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The dimension is compared by reference with MCreatorSunsetForest.type, and in
				// any other dimension the method returns false before rand is used.
				if (dimensionType == MCreatorSunsetForest.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// rand.nextInt(1000000) yields 0 to 999999, so the sum runs from 1 to 1000000 and
				// the test always passes; the draw still advances rand before the column is
				// picked.
				if (rand.nextInt(1000000) + 1 <= 1000000) {
					// Each axis gets an offset of 8 to 23 from the given position, so for i = 32
					// the column's x falls between 40 and 55.
					int x = i + rand.nextInt(16) + 8;
					int z = k + rand.nextInt(16) + 8;
					int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// Steps one down from the heightmap value to reach the block that is tested; a
					// height of 70 gives y = 69.
					y = y - 1;
					BlockState blockAt = iworld.func_180495_p(new BlockPos(x, y, z));
					boolean blockCriteria = false;
					// Blocks are compared rather than states, so any state of the mud block
					// qualifies, and any other ground ends the attempt with false.
					if (blockAt.func_177230_c() == MCreatorOvergrownGreyMud.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (!blockCriteria)
						return false;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("interdimensional_traveller", "nighttree_huge"));
					if (template == null)
						return false;
					// nextInt(3) can index only the first three Rotation constants, and nextInt(2)
					// below can index only the first two Mirror constants.
					Rotation rotation = Rotation.values()[rand.nextInt(3)];
					Mirror mirror = Mirror.values()[rand.nextInt(2)];
					// The huge tree's origin is sunk two blocks below the mud block, so mud at y =
					// 69 puts the origin at 67.
					BlockPos spawnTo = new BlockPos(x, y - 2, z);
					// The same rand feeds the placement settings along with the chosen rotation
					// and mirror, a null chunk bound and false; true is returned once the paste
					// call finishes.
					template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation)
							.func_189950_a(rand).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Every registered biome is checked, and all matches share the single feature instance
		// built above. Because any match sets the flag, the order of the key checks has no effect.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("interdimensional_traveller:nightforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("interdimensional_traveller:floweringnightforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("interdimensional_traveller:mushroomfields")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature is added with the IFeatureConfig, Placement and IPlacementConfig
			// constants shown, so how often it is tried is set by that placement and not by the
			// roll inside the feature.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
