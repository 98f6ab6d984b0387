/*
 * Checks the finer rules the behaviours rest on: which neighbours join a column, how a shutter's
 * hinge and facing follow the placing player, how power and water act on shutters, how far gothic
 * opening spreads, and how shapes and rotation follow facing.
 */
package com.norrinex.kikoz;

import static org.junit.jupiter.api.Assertions.*;

import com.norrinex.kikoz.objects.GothicWindow;
import com.norrinex.kikoz.objects.MosaicBlock;
import com.norrinex.kikoz.objects.Parapet;
import com.norrinex.kikoz.objects.Shutter;
import com.norrinex.kikoz.objects.WindowBase;
import com.norrinex.kikoz.util.WindowPart;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on, grouped by part. */
class RulesTest extends Play {
	/**
	 * The hinge and shape tables below are in this same order.
	 */
	private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};

	// The column rule of MosaicBlock and WindowBase

	@Test
	void aColumnHoldsOnlyTheSameBlock() {
		// Red under white are different blocks, so both stay BASE.
		place("red_mosaic_glass", origin, Direction.NORTH);
		assertEquals(WindowPart.BASE, place("white_mosaic_glass", origin.func_177984_a(), Direction.NORTH).func_177229_b(MosaicBlock.PART));
		assertEquals(WindowPart.BASE, at(origin, MosaicBlock.PART));

		BlockPos windows = origin.func_177965_g(2);
		place("spruce_window", windows, Direction.NORTH);
		// Likewise spruce under oak: different woods do not join.
		assertEquals(WindowPart.BASE, place("oak_window", windows.func_177984_a(), Direction.NORTH).func_177229_b(WindowBase.PART));
		assertEquals(WindowPart.BASE, at(windows, WindowBase.PART));
	}

	// Shutter

	@Test
	void theHingeFollowsTheHitAndFacingTurnsClockwiseOfThePlayer() {
		// Hits at 0.3 and 0.7 fall either side of centre; for NORTH they give left then right, and
		// for SOUTH and WEST the reverse.
		String[] hinges = {"left right", "right left", "right left", "left right"};
		for (int i = 0; i < 4; i++) {
			// Each direction gets its own row at z 0, 4, 8 and 12, with the second shutter two
			// blocks along x.
			BlockPos pos = origin.func_177970_e(4 * i);
			boolean alongX = HORIZONTAL[i].func_82599_e() != 0;
			String low = place("birch_shutter", pos, HORIZONTAL[i], alongX ? 0.3D : 0.5D, alongX ? 0.5D : 0.3D).func_177229_b(Shutter.HINGE).func_176610_l();
			String high = place("birch_shutter", pos.func_177965_g(2), HORIZONTAL[i], alongX ? 0.7D : 0.5D, alongX ? 0.5D : 0.7D).func_177229_b(Shutter.HINGE).func_176610_l();
			assertEquals(hinges[i], low + " " + high, HORIZONTAL[i].toString());
			// Facing is the player's direction turned by func_176746_e, e.g. NORTH gives EAST.
			assertEquals(HORIZONTAL[i].func_176746_e(), at(pos, Shutter.FACING));
		}
		// A centre hit counts as the left side.
		assertEquals("left", place("birch_shutter", origin.func_177964_d(2), Direction.NORTH).func_177229_b(Shutter.HINGE).func_176610_l());
	}

	@Test
	void aHandToggledShutterStaysWhilePowerIsUnchanged() {
		place("acacia_shutter", origin, Direction.NORTH);
		// Opened by hand, then a poppy at x+1 updates it without power, and it stays open.
		click(origin, null);
		put(origin.func_177965_g(1), Blocks.POPPY);
		assertTrue(at(origin, Shutter.OPEN));

		// Powered from x-1, the shutter is still closed by the hand, and a later update with
		// unchanged power leaves it closed and POWERED.
		put(origin.func_177985_f(1), Blocks.REDSTONE_BLOCK);
		click(origin, null);
		put(origin.func_177965_g(1), Blocks.AIR);
		assertFalse(at(origin, Shutter.OPEN));
		assertTrue(at(origin, Shutter.POWERED));
	}

	@Test
	void aWaterloggedShutterHoldsWaterAndSchedulesItsTick() {
		BlockState dry = place("jungle_shutter", origin, Direction.NORTH);
		put(origin.func_177965_g(1), Blocks.POPPY);
		// A dry shutter's neighbour update schedules no fluid tick.
		assertTrue(world.fluidTicks.isEmpty());

		// Once waterlogged, a neighbour update and a click each schedule a tick for field_204546_a
		// at origin.
		world.func_180501_a(origin, dry.func_206870_a(Shutter.WATERLOGGED, true), 2);
		assertSame(Fluids.field_204546_a, dry.func_177230_c().func_204507_t(world.func_180495_p(origin)).getFluid());
		put(origin.func_177965_g(1), Blocks.AIR);
		assertSame(Fluids.field_204546_a, world.fluidTicks.remove(origin));
		click(origin, null);
		assertSame(Fluids.field_204546_a, world.fluidTicks.get(origin));
	}

	// GothicWindow

	@Test
	void openingSpreadsPastAGapBelowButNotPastAnotherBlock() {
		// Gothic blocks sit at origin, at x+2 behind a shutter at x+1, and two below origin with
		// air between.
		place("end_brick_gothic", origin, Direction.NORTH);
		// Faces south, as the windows do.
		place("birch_shutter", origin.func_177965_g(1), Direction.EAST);
		place("end_brick_gothic", origin.func_177965_g(2), Direction.NORTH);
		place("end_brick_gothic", origin.func_177979_c(2), Direction.NORTH);
		click(origin, null);
		// Opening crosses the one-block gap below but not the shutter, which stays shut, so x+2
		// stays shut too.
		assertTrue(at(origin.func_177979_c(2), GothicWindow.OPEN));
		assertFalse(at(origin.func_177965_g(1), Shutter.OPEN));
		assertFalse(at(origin.func_177965_g(2), GothicWindow.OPEN));
	}

	@Test
	void openDoorLeavesOtherBlocksAndStatesAlreadySo() {
		GothicWindow gothic = (GothicWindow)block("nether_brick_gothic");
		BlockState closed = place("nether_brick_gothic", origin, Direction.NORTH);
		// A shutter state, or a state already OPEN, makes openDoor write nothing, even though the
		// world holds a closed window.
		gothic.openDoor(world, block("oak_shutter").func_176223_P(), origin, true);
		gothic.openDoor(world, closed.func_206870_a(GothicWindow.OPEN, true), origin, true);
		assertEquals(closed, world.func_180495_p(origin));
	}

	@Test
	void gothicShapesPairOppositeFacings() {
		for (Direction facing : HORIZONTAL) {
			// Opposite facings share one shape: the south shape from JobsTest also serves north,
			// and the other two share the turned one.
			double[] expected = facing.func_82601_c() == 0 ? box(-1, 0, 3, 17, 16, 13) : box(3, 0, -1, 13, 16, 17);
			assertArrayEquals(expected, bounds(block("prismarine_brick_gothic").func_176223_P().func_206870_a(GothicWindow.FACING, facing)), 1e-9, facing.toString());
		}
	}

	// Parapet

	@Test
	void onlyAFlowerAboveMakesTheParapetShowOne() {
		place("parapet", origin, Direction.NORTH);
		// Poppies beside and below leave it EMPTY.
		put(origin.func_177965_g(1), Blocks.POPPY);
		put(origin.func_177977_b(), Blocks.POPPY);
		assertEquals(Parapet.Flower.EMPTY, at(origin, Parapet.FLOWER));
	}

	@Test
	void parapetShapesAndRotationFollowFacing() {
		// Each shape is the top quarter, seven pixels deep against one side; NORTH's covers x 0 to
		// 7.
		double[][] shapes = {box(0, 12, 0, 7, 16, 16), box(9, 12, 0, 16, 16, 16), box(0, 12, 9, 16, 16, 16), box(0, 12, 0, 16, 16, 7)};
		for (int i = 0; i < 4; i++) {
			assertArrayEquals(shapes[i], bounds(block("parapet").func_176223_P().func_206870_a(Parapet.FACING, HORIZONTAL[i])), 1e-9, HORIZONTAL[i].toString());
		}
		BlockState parapet = block("parapet").func_176223_P();
		// From the default state, a clockwise quarter turn gives EAST and a counterclockwise one
		// gives WEST.
		assertEquals(Direction.EAST, parapet.func_177230_c().func_185499_a(parapet, Rotation.CLOCKWISE_90).func_177229_b(Parapet.FACING));
		assertEquals(Direction.WEST, parapet.func_177230_c().func_185499_a(parapet, Rotation.COUNTERCLOCKWISE_90).func_177229_b(Parapet.FACING));
	}
}
