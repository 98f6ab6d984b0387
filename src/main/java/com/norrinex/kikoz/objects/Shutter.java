/*
 * Defines a waterloggable, hinged shutter: a two-pixel plate on one side of the block, chosen by
 * FACING, that opens by hand or follows redstone power. Placement sets FACING from the context
 * direction and HINGE from where on the block the click landed. Use toggles OPEN unless the
 * material matches the one checked in func_225533_a_. func_220069_a copies changes in received
 * power into POWERED and OPEN. Each state write while waterlogged is followed by a scheduled water
 * tick.
 */
package com.norrinex.kikoz.objects;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Shutter extends Block implements IWaterLoggable {
	/**
	 * The plates are 2 pixels thick, full height, on one edge. They do not vary with OPEN, so open
	 * and closed shutters share one outline.
	 */
	protected static final VoxelShape SOUTH = Block.func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	protected static final VoxelShape WEST = Block.func_208617_a(0.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D);
	protected static final VoxelShape EAST = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D);
	protected static final VoxelShape NORTH = Block.func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 16.0D);

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty OPEN = BlockStateProperties.field_208193_t;
	public static final BooleanProperty POWERED = BlockStateProperties.field_208194_u;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	/**
	 * HINGE uses the door hinge enum and is set only at placement.
	 */
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.field_208142_aq;

	public Shutter(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(OPEN, false).func_206870_a(POWERED, false).func_206870_a(HINGE, DoorHingeSide.LEFT).func_206870_a(WATERLOGGED, false));
	}

	/**
	 * NORTH, SOUTH and WEST have their own cases; EAST and any other value fall to the EAST plate.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
		switch(state.func_177229_b(FACING)) {
			case NORTH: {
				return NORTH;
			}
			case SOUTH: {
				return SOUTH;
			}
			case WEST: {
				return WEST;
			}
			case EAST:
			default: {
				return EAST;
			}
		}
	}

	/**
	 * This query returns an empty shape for every state.
	 */
	public VoxelShape func_196247_c(BlockState state, IBlockReader getter, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	public ActionResultType func_225533_a_(BlockState state, World level, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult result) {
		// A shutter of the checked material ignores the click and passes it on, so only power can
		// move it.
		if (this.field_149764_J == Material.field_151573_f) {
			return ActionResultType.PASS;
		} else {
			state = state.func_235896_a_(OPEN);
			// Only OPEN flips and POWERED is left as it is, so a shutter opened by hand stays open
			// until the power changes.
			level.func_180501_a(pos, state, 2);
			if (state.func_177229_b(WATERLOGGED)) {
				level.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(level));
			}

			// The result depends on field_72995_K of the level, so the client and the server
			// report different success types.
			return ActionResultType.func_233537_a_(level.field_72995_K);
		}
	}

	public void func_220069_a(BlockState state, World level, BlockPos pos, Block block, BlockPos neighborPos, boolean isMoving) {
		if (!level.field_72995_K) {
			// The neighbour power is read only on the server side; client copies receive the state
			// through the flag-2 write.
			boolean powered = level.func_175640_z(pos);
			// This acts only on a change in power, not on every neighbour update. A shutter closed
			// by hand while powered stays closed until the power goes off and comes back.
			if (powered != state.func_177229_b(POWERED)) {
				if (state.func_177229_b(OPEN) != powered) {
					state = state.func_206870_a(OPEN, powered);
				}

				level.func_180501_a(pos, state.func_206870_a(POWERED, powered), 2);
				// WATERLOGGED is read from the local state, which keeps the original value because
				// only OPEN was changed.
				if (state.func_177229_b(WATERLOGGED)) {
					level.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(level));
				}
			}
		}
	}

	/**
	 * The hit point's position inside the block, from 0 to 1, is compared with 0.5 on the axis
	 * across the placement direction. With xOffset -1 and localZ 0.3 the first test holds and
	 * HINGE is RIGHT; at localZ 0.7 no test holds and HINGE is LEFT. A hit exactly at 0.5 always
	 * gives LEFT.
	 */
	private DoorHingeSide getHinge(BlockItemUseContext context) {
		BlockPos blockPos = context.func_195995_a();
		Direction direction = context.func_195992_f();
		int xOffset = direction.func_82601_c();
		int zOffset = direction.func_82599_e();
		Vector3d hitVec = context.func_221532_j();
		double localX = hitVec.field_72450_a - blockPos.func_177958_n();
		double localZ = hitVec.field_72449_c - blockPos.func_177952_p();

		return (xOffset < 0 && localZ < 0.5D) || (xOffset > 0 && localZ > 0.5D) || (zOffset < 0 && localX > 0.5D) || (zOffset > 0 && localX < 0.5D) ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// WATERLOGGED starts false whatever already occupies the position. FACING is the context
		// direction passed through func_176746_e, as in Parapet.
		return this.func_176223_P().func_206870_a(WATERLOGGED, false).func_206870_a(HINGE, getHinge(context)).func_206870_a(FACING, context.func_195992_f().func_176746_e());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, OPEN, POWERED, HINGE, WATERLOGGED);
	}

	public FluidState func_204507_t(BlockState state) {
		// A waterlogged shutter reports water from func_207204_a(false); otherwise it reports the
		// default fluid state from Block.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	public BlockState func_196271_a(BlockState state, Direction dir, BlockState newState, IWorld level, BlockPos pos, BlockPos newPos) {
		// Each shape update while waterlogged schedules a water tick, then falls through to
		// Block's default handling.
		if (state.func_177229_b(WATERLOGGED)) {
			level.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(level));
		}

		return super.func_196271_a(state, dir, newState, level, pos, newPos);
	}
}
