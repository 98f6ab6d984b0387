/*
 * Shared base for the tests: a static block loads the mod and its client setup once per run, and
 * each test gets its own world. Helpers look things up under norrinex, read and set blocks, place
 * from an item, click, and turn shapes into bounds.
 */
package com.norrinex.kikoz;

import com.norrinex.kikoz.util.ClientEventBusSubscriber;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once, as the stand-in loader does on a client; each test then acts in a new world
 * as a player would.
 */
abstract class Play {
	static {
		// Being static, the load happens once for all subclasses; a failure surfaces as
		// ExceptionInInitializerError in every test class.
		try {
			Loader.load(MacawsWindows.class, ClientEventBusSubscriber.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * JUnit builds a new instance per test, so no test sees another's blocks.
	 */
	final World world = new World();
	final BlockPos origin = new BlockPos(0, 0, 0);

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("norrinex", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("norrinex", name));
	}

	<T extends Comparable<T>> T at(BlockPos pos, Property<T> property) {
		return world.func_180495_p(pos).func_177229_b(property);
	}

	void put(BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	/** Places the block from its item, by a player facing that way who hits (hitX, hitZ) inside the place. */
	BlockState place(String name, BlockPos pos, Direction facing, double hitX, double hitZ) {
		((BlockItem)item(name)).func_195942_a(new BlockItemUseContext(world, pos, facing, new Vector3d(pos.func_177958_n() + hitX, 0.5D, pos.func_177952_p() + hitZ)));
		// The hit point is (x + hitX, 0.5, z + hitZ), with y fixed at 0.5 whatever the height,
		// e.g. (0.7, 0.5, 0.5) at origin for hitX 0.7; the result is read back from the world.
		return world.func_180495_p(pos);
	}

	BlockState place(String name, BlockPos pos, Direction facing) {
		return place(name, pos, facing, 0.5D, 0.5D);
	}

	ActionResultType click(BlockPos pos, Item held) {
		BlockState state = world.func_180495_p(pos);
		// The use method is called directly, with a player holding the given item in the main
		// hand.
		return state.func_177230_c().func_225533_a_(state, world, pos, new PlayerEntity(new ItemStack(held)), Hand.MAIN_HAND, new BlockRayTraceResult());
	}

	static double[] bounds(BlockState state) {
		// World, position and context are passed as null, so only the state can decide the shape.
		return state.func_177230_c().func_220053_a(state, null, null, null).bounds();
	}

	/** A box in pixels, as bounds in block units. */
	static double[] box(double... pixels) {
		double[] bounds = new double[6];
		for (int i = 0; i < 6; i++) {
			// Divides by 16: box(-1, 0, 3, 17, 16, 13) gives -0.0625, 0, 0.1875, 1.0625, 1,
			// 0.8125.
			bounds[i] = pixels[i] / 16;
		}
		return bounds;
	}
}
