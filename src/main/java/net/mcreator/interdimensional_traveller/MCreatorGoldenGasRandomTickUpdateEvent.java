/*
 * Fills a vertical column above a given position with golden gas blocks, but only when the block
 * directly above is air. A caller packs the position and world into a string-keyed map and calls
 * the static procedure. The procedure reads x, y, z and world, and returns early with an error
 * line if any of the four is missing. It then tests the position at y+1 and, if it is air, sets
 * the default state of the block in MCreatorGoldenGas.block at every height from y+1 to y+181 in
 * one pass. A single double counter carries the current offset through three long runs of
 * identical place-then-increment steps. Nothing is kept between calls.
 */
package net.mcreator.interdimensional_traveller;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no fields, and its only behaviour is the static procedure below, so callers
 * never need an instance to run it. The constructor exists so the class fits the shared element
 * base type named in the declaration.
 */
@Elementsinterdimensional_traveller.ModElement.Tag
public class MCreatorGoldenGasRandomTickUpdateEvent extends Elementsinterdimensional_traveller.ModElement {
	/**
	 * Passes the holder instance and the fixed number 440 straight to the base element constructor
	 * and does nothing else.
	 */
	public MCreatorGoldenGasRandomTickUpdateEvent(Elementsinterdimensional_traveller instance) {
		super(instance, 440);
	}

	/**
	 * Expects a map with keys "x", "y", "z" and "world". The three coordinates must be boxed
	 * Integers and the world a World. The method returns nothing and reports problems only on
	 * standard error. On success it changes up to 181 block positions above (x, y, z). The block
	 * at (x, y, z) itself is never read or written. Only the block at y+1 is tested before any
	 * writes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case stops the procedure here. The checks run in the order x, y, z, world. If several
		// keys are missing, only the first one is reported, and no block is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGoldenGasRandomTickUpdateEvent!");
			return;
		}
		// Reached only when x is present. A missing y ends the call with its own message, before
		// any cast is attempted.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGoldenGasRandomTickUpdateEvent!");
			return;
		}
		// Same guard for z. All three coordinates must be present before any is read, so a partial
		// map never leaves a half-read state.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGoldenGasRandomTickUpdateEvent!");
			return;
		}
		// The world check comes last. A non-null value of the wrong type passes every one of these
		// guards and fails only later, at the casts.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGoldenGasRandomTickUpdateEvent!");
			return;
		}
		// Casting an Object to int unboxes it through Integer. A value stored as Long, Double or
		// any other type throws ClassCastException here, so callers must put plain Integer
		// coordinates into the map.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The cast needs a World or a subclass. Any other object throws ClassCastException before
		// the air test, so no block is changed in that case.
		World world = (World) dependencies.get("world");
		// num holds the current vertical offset from y. It stays 0 until the air test passes, and
		// each placement below uses y + num as its height and then adds one.
		double num = 0;
		// The only condition that decides whether any work happens is whether the block one above
		// the given position is air. If it is not air, the method ends with num still 0 and
		// nothing placed. The heights above y+1 are never tested, so whatever already sits in y+2
		// to y+181 is overwritten.
		if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
			// Raising num to 1 makes the first placement land at y+1, the tested air block, rather
			// than at y itself.
			num = (num + 1);
			// First of three groups. On entry num is exactly 1, and it only grows from there. So
			// this guard and every num-not-zero guard after it passes, and all steps run in
			// sequence.
			if (!(num == 0)) {
				// Each step sets the block at height y+num and then increments num. Its position
				// therefore depends only on how many steps ran before it. Removing or reordering a
				// step shifts every later block down by one.
				if (!(num == 0)) {
					// First placement, with num 1, at (x, y+1, z). The state comes from the
					// block's default state. Flag 3 both notifies neighbouring blocks and sends
					// the change to clients, so each of the up to 181 writes in a call triggers
					// its own updates. y+num is a double, and the int cast truncates it. This is
					// exact because num only ever holds whole numbers.
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					// Advances to the next height. num is now 2, so the next step writes y+2.
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					// Tenth step of the first group, with num 10, so this writes (x, y+10, z) and
					// leaves num at 11.
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					// Twentieth step, num 20, giving height y+20. The first 19 heights above y
					// were already set by the steps above.
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					// Thirtieth step: num 30, block at y+30. Each step adds exactly one, so step k
					// of this group always writes y+k.
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					// Fortieth step, num 40, block at y+40. The rule from the thirtieth step still
					// holds, which lets a maintainer find the height of any step by counting from
					// the start of the group.
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					// Fiftieth step, num 50, writing y+50.
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					// Sixtieth and last step of the first group. It writes y+60, and the increment
					// leaves num at 61 for the next group.
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
			}
			// Second group, entered with num 61. The guard passes because num is non-zero, so this
			// group simply continues the column where the first stopped, without a gap or an
			// overlap.
			if (!(num == 0)) {
				if (!(num == 0)) {
					// First step of the second group, writing (x, y+61, z) and moving num to 62.
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					// Eleventh step of this group, with num 71, so the block goes to y+71. In this
					// group, step k writes y+60+k.
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					// Thirty-first step of the second group, num 91, block at y+91.
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					// Fiftieth step of the second group, num 110, writing y+110.
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					// Sixtieth and last step of the second group. It writes y+120 and leaves num
					// at 121.
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
			}
			// Third group, entered with num 121. It holds 61 steps rather than 60, so the column
			// ends one height higher than the earlier pattern would suggest.
			if (!(num == 0)) {
				if (!(num == 0)) {
					// First step of the third group, writing y+121. In this group, step k writes
					// y+120+k.
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					// Thirty-first step of the third group, num 151, block at y+151.
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
				if (!(num == 0)) {
					// Final step, the sixty-first of this group and the 181st overall. It writes
					// (x, y+181, z) and leaves num at 182, a value nothing reads afterwards.
					// Across the three groups, a successful call therefore sets 60 + 60 + 61 = 181
					// blocks, covering every height from y+1 to y+181.
					world.func_180501_a(new BlockPos(x, (int) (y + num), z), MCreatorGoldenGas.block.func_176223_P(), 3);
					num = (num + 1);
				}
			}
		}
	}
}
