// Stand-in host console (not Minecraft's server): loads the mods as Forge would, prints what they
// registered, then takes commands from standard input, one a line:
//   setblock <dimension> <x> <y> <z> <block>
//   fill <dimension> <x1> <y1> <z1> <x2> <y2> <z2> <block>
//   decorate <dimension> <biome> <chunkX> <chunkZ> <seed>
//   randomtick <dimension> <x> <y> <z>
// After decorate and randomtick it prints a line for each block set and each template placed.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private static final Map<String, Integer> ARGUMENTS = Map.of("setblock", 6, "fill", 9, "decorate", 6, "randomtick", 5);

	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Host.load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			StringBuilder line = new StringBuilder("biome " + biome.getRegistryName());
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				line.append(' ').append(stage).append('=').append(biome.func_203607_a(stage).size());
			System.out.println(line);
		}
		for (ResourceLocation name : DimensionType.names())
			System.out.println("dimension " + name);
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			console.execute(line).forEach(System.out::println);
	}

	/** Runs one command; gives back the lines it prints. */
	public List<String> execute(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return Collections.emptyList();
		try {
			if (!ARGUMENTS.containsKey(words[0]) || ARGUMENTS.get(words[0]) != words.length)
				throw new IllegalArgumentException("usage: setblock|fill|decorate|randomtick <dimension> ... (see README)");
			DimensionType type = DimensionType.func_193417_a(new ResourceLocation(words[1]));
			if (type == null)
				throw new IllegalArgumentException("unknown dimension " + words[1]);
			ServerWorld world = worlds.computeIfAbsent(type, ServerWorld::new);
			world.changes.clear();
			switch (words[0]) {
			case "setblock":
				world.func_180501_a(position(words, 2), entry(ForgeRegistries.BLOCKS, words[5]).func_176223_P(), 3);
				break;
			case "fill":
				BlockState state = entry(ForgeRegistries.BLOCKS, words[8]).func_176223_P();
				BlockPos from = position(words, 2), to = position(words, 5);
				for (int x = Math.min(from.func_177958_n(), to.func_177958_n()); x <= Math.max(from.func_177958_n(), to.func_177958_n()); x++)
					for (int y = Math.min(from.func_177956_o(), to.func_177956_o()); y <= Math.max(from.func_177956_o(), to.func_177956_o()); y++)
						for (int z = Math.min(from.func_177952_p(), to.func_177952_p()); z <= Math.max(from.func_177952_p(), to.func_177952_p()); z++)
							world.func_180501_a(new BlockPos(x, y, z), state, 3);
				break;
			case "decorate":
				Biome biome = entry(ForgeRegistries.BIOMES, words[2]);
				BlockPos chunkOrigin = new BlockPos(Integer.parseInt(words[3]) * 16, 0, Integer.parseInt(words[4]) * 16);
				Random random = new Random(Long.parseLong(words[5]));
				for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
					biome.func_203608_a(stage, new ChunkGenerator(), world, random, chunkOrigin);
				break;
			default:
				BlockPos pos = position(words, 2);
				BlockState ticked = world.func_180495_p(pos);
				if (ticked.func_177230_c().func_149653_t(ticked))
					ticked.func_177230_c().func_196265_a(ticked, world, pos, new Random());
			}
			return words[0].equals("decorate") || words[0].equals("randomtick") ? new ArrayList<>(world.changes) : Collections.emptyList();
		} catch (RuntimeException e) {
			return Collections.singletonList("error: " + e.getMessage());
		}
	}

	/**
	 * Takes plain integers only, whereas vanilla commands also accept ~ relative and ^ local
	 * coordinates.
	 */
	private static BlockPos position(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	private static <V> V entry(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown name " + name);
		return value;
	}
}
