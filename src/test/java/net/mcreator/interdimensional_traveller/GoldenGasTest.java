/*
 * Tests the golden gas tick procedure through the console and by direct calls: air above makes it
 * fill the column upward, a block directly above stops it, and a map that lacks a dependency
 * prints an error line and sets no block.
 */
package net.mcreator.interdimensional_traveller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.server.ServerWorld;
import standin.Console;
import standin.Host;

class GoldenGasTest {
	private static final String GOLDANIA = "interdimensional_traveller:goldania";
	private static final String GAS = "interdimensional_traveller:goldengas";

	private final Console console = new Console();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void randomTickWithAirAboveFillsTheNext181BlocksOfTheColumn() {
		console.execute("setblock " + GOLDANIA + " 3 64 -5 " + GAS);
		// rangeClosed(65, 245) gives 181 heights, so the tick must set exactly 181 gas blocks, one
		// per height going up from the block above the gas.
		List<String> expected = IntStream.rangeClosed(65, 245).mapToObj(y -> "set 3 " + y + " -5 " + GAS).collect(Collectors.toList());
		assertEquals(expected, console.execute("randomtick " + GOLDANIA + " 3 64 -5"));
	}

	@Test
	void randomTickWithABlockAboveChangesNothing() {
		console.execute("setblock " + GOLDANIA + " 3 64 -5 " + GAS);
		// This test differs from the first only by the rock at y 65, so the empty result ties the
		// stop to the block directly above the gas.
		console.execute("setblock " + GOLDANIA + " 3 65 -5 interdimensional_traveller:overgrowngoldenrock");
		assertEquals(Collections.emptyList(), console.execute("randomtick " + GOLDANIA + " 3 64 -5"));
	}

	@Test
	void aMissingDependencyPrintsItsLineAndChangesNothing() {
		// Calling the procedure directly, not through a tick, lets each map lack a chosen key.
		ServerWorld world = new ServerWorld(MCreatorGoldania.type);
		HashMap<String, Object> withoutY = new HashMap<>();
		withoutY.put("x", 3);
		withoutY.put("z", -5);
		withoutY.put("world", world);
		// The copy gains y and loses world, so withoutY lacks only y and withoutWorld lacks only
		// world.
		HashMap<String, Object> withoutWorld = new HashMap<>(withoutY);
		withoutWorld.put("y", 64);
		withoutWorld.remove("world");
		assertEquals("Failed to load dependency y for procedure MCreatorGoldenGasRandomTickUpdateEvent!", standardError(withoutY));
		assertEquals("Failed to load dependency world for procedure MCreatorGoldenGasRandomTickUpdateEvent!", standardError(withoutWorld));
		// Neither call may leave a line in the world's change log.
		assertEquals(Collections.emptyList(), world.changes);
	}

	/**
	 * System.err goes to a buffer only for the call and comes back in finally even if the
	 * procedure throws; trim drops the trailing line break.
	 */
	private static String standardError(HashMap<String, Object> dependencies) {
		PrintStream standardError = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorGoldenGasRandomTickUpdateEvent.executeProcedure(dependencies);
		} finally {
			System.setErr(standardError);
		}
		return printed.toString().trim();
	}
}
