/*
 * Defines a waterloggable, horizontally facing parapet whose FLOWER property is serialised under
 * the name "part". FLOWER mirrors whether the block directly above is in the tag tested by
 * Flower.byState. It is set at placement from whatever sits above and refreshed whenever the
 * neighbour above changes. The outline is a four-pixel slab at the top of the block, seven pixels
 * wide, along the edge that FACING selects.
 */
package com.norrinex.kikoz.objects;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Parapet extends Block implements IWaterLoggable
{
	/**
	 * The state name is "part" even though the enum is Flower, so saved states and models refer to
	 * this property as "part".
	 */
	public static final EnumProperty<Flower> FLOWER = EnumProperty.func_177709_a("part", Flower.class);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	public Parapet(AbstractBlock.Properties properties)
	{
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false).func_206870_a(FLOWER, Flower.EMPTY));
	}

	/**
	 * Each box is 4 pixels high (12 to 16) and 7 pixels deep. The 0..7 and 9..16 boxes lie on
	 * opposite edges of the same axis.
	 */
	protected static final VoxelShape SOUTH = VoxelShapes.func_216384_a(func_208617_a(9.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D));
	protected static final VoxelShape EAST = VoxelShapes.func_216384_a(func_208617_a(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 7.0D));
	protected static final VoxelShape WEST = VoxelShapes.func_216384_a(func_208617_a(0.0D, 12.0D, 9.0D, 16.0D, 16.0D, 16.0D));
	protected static final VoxelShape NORTH = VoxelShapes.func_216384_a(func_208617_a(0.0D, 12.0D, 0.0D, 7.0D, 16.0D, 16.0D));

	public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
		switch(state.func_177229_b(FACING)) {
			case SOUTH: {
				return SOUTH;
			}
			case WEST: {
				return WEST;
			}
			case EAST: {
				return EAST;
			}
			case NORTH:
			default: {
				return NORTH;
			}
		}
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// FLOWER starts from the block already above the target position, so a parapet placed
		// under a tagged block is marked at once. WATERLOGGED keeps its default of false.
		return this.func_176223_P().func_206870_a(FLOWER, Flower.byState(context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a()))).func_206870_a(FACING, context.func_195992_f().func_176746_e());
	}

	public BlockState func_196271_a(BlockState state, Direction dir, BlockState newState, IWorld level, BlockPos pos, BlockPos newPos) {
		// Only a change above can alter FLOWER. Changes from other directions go to the default
		// handling. A waterlogged parapet first gets a water tick.
		if (state.func_177229_b(WATERLOGGED)) {
			level.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(level));
		}
		// When a tagged block is placed on top, newState is in the tag and FLOWER becomes FLOWER.
		// If the state left above after that block is broken is outside the tag, FLOWER returns to
		// EMPTY.
		return dir == Direction.UP ? state.func_206870_a(FLOWER, Flower.byState(newState)) : super.func_196271_a(state, dir, newState, level, pos, newPos);
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is rotated; the shape switch then picks the box for the new facing.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, FLOWER, WATERLOGGED);
	}

	public FluidState func_204507_t(BlockState state) {
		// A waterlogged parapet reports a water source; otherwise it reports the default fluid
		// state from Block.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207188_f() : super.func_204507_t(state);
	}

	/**
	 * This applies the same water tick as func_196271_a but without the FLOWER update from above,
	 * and always delegates to super.func_196271_a.
	 */
	public BlockState updatePostPlacement(BlockState stateIn, Direction facing, BlockState facingState, World worldIn, BlockPos currentPos, BlockPos facingPos) {
		if (stateIn.func_177229_b(WATERLOGGED)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}
		return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	/**
	 * A two-value state for the parapet. func_176610_l supplies the name written into the block
	 * state.
	 */
	public enum Flower implements IStringSerializable {
		FLOWER("flower"),
		EMPTY("empty");

		private final String name;

		Flower(String name) {
			this.name = name;
		}

		public String func_176610_l() {
			return this.name;
		}

		public static Flower byState(BlockState state) {
			// Only the tag decides: any state in it gives FLOWER, and every other state gives
			// EMPTY.
			if (state.func_235714_a_(BlockTags.field_200032_i)) {
				return FLOWER;
			}

			return EMPTY;
		}
	}
}
