/*
 * Adds a world-generation feature that, in the MCreatorGoldania.type dimension, places the
 * golden_mangrove_small template where the surface block is MCreatorOvergrownGoldenRock.block.
 * init builds the feature as an anonymous class, then attaches it to two named biomes at the
 * surface-structures stage. Each run checks the dimension, picks a random column, tests the block
 * at its surface, loads the template and places it with a random rotation and mirror two blocks
 * below that block.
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
public class MCreatorGMS1 extends Elementsinterdimensional_traveller.ModElement {
	public MCreatorGMS1(Elementsinterdimensional_traveller instance) {
		super(instance, 268);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The dimension is compared by reference, and before any draw from random, so
				// other dimensions return false without consuming random values.
				if (dimensionType == MCreatorGoldania.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) yields 0 to 999999, so the sum runs from 1 to 1000000 and the
				// test always passes; it still takes one value from random, which shifts every
				// later draw.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// Each offset adds 8 to 23 to the coordinate, e.g. pos x 32 becomes 40 to 55.
					i = i + random.nextInt(16) + 8;
					k = k + random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// One below the heightmap value is the block the check reads, e.g. height 70
					// gives j 69.
					j -= 1;
					BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == MCreatorOvergrownGoldenRock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (!blockCriteria)
						return false;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("interdimensional_traveller", "golden_mangrove_small"));
					// With no template under that name the feature places nothing and returns
					// false.
					if (template == null)
						return false;
					// Picks index 0, 1 or 2 of Rotation.values() and 0 or 1 of Mirror.values(),
					// from the same random as the offsets.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					// The template origin sits two below j, so j 69 gives y 67.
					BlockPos spawnTo = new BlockPos(i, j - 2, k);
					template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation)
							.func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Runs once during common setup over every registered biome; a biome gets the feature only
		// if its key equals one of the two names, and if neither is registered the feature is
		// attached nowhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("interdimensional_traveller:goldensprings_swampland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("interdimensional_traveller:goldenswampland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
		}
	}
}
