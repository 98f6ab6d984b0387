/*
 * Labels itself by its place in a vertical stack of the same block, faces the player who placed
 * it, and can hold water. Placement and every neighbour update pass through WindowState, which
 * recomputes PART from the blocks directly above and below. FACING changes only on placement and
 * rotation.
 */
package com.norrinex.kikoz.objects;

import com.norrinex.kikoz.util.WindowPart;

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
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class WindowBase extends Block implements IWaterLoggable {
	/**
	 * Stored under part, with WindowPart's strings as values.
	 */
	public static final EnumProperty<WindowPart> PART = EnumProperty.func_177709_a("part", WindowPart.class);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	public WindowBase(AbstractBlock.Properties properties) {
		super(properties);
		// Placement recomputes PART and FACING from this default, so these values are only a
		// starting point.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(PART, WindowPart.BASE).func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
	}

	/**
	 * PART depends only on the vertical neighbours that are this same block. Both present gives
	 * MIDDLE, only below gives TOP, only above gives BOTTOM, and neither gives BASE.
	 */
	BlockState WindowState(BlockState state, IWorld level, BlockPos pos) {
		// Compares the block itself, so a spruce window over an oak one does not join it; facing
		// and water do not matter.
		boolean window_top = level.func_180495_p(pos.func_177984_a()).func_177230_c() == this;
		boolean window_bottom = level.func_180495_p(pos.func_177977_b()).func_177230_c() == this;

		// Example: in a stack of three, the lowest sees one above and is BOTTOM, the middle sees
		// both and is MIDDLE, and the top sees one below and is TOP.
		if (window_top && window_bottom) {
			return state.func_206870_a(PART, WindowPart.MIDDLE);
		} else if (!window_top && window_bottom) {
			return state.func_206870_a(PART, WindowPart.TOP);
		} else if (window_top && !window_bottom) {
			return state.func_206870_a(PART, WindowPart.BOTTOM);
		}

		return state.func_206870_a(PART, WindowPart.BASE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The front faces the player.
		return WindowState(this.func_176223_P(), context.func_195991_k(), context.func_195995_a()).func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction direction, BlockState newState, IWorld level, BlockPos pos, BlockPos newPos) {
		// While waterlogged, every neighbour change schedules a fluid tick at this position.
		if (state.func_177229_b(WATERLOGGED)) {
			level.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(level));
		}
		// Removing the top of a three-high stack relabels the middle one TOP here.
		return WindowState(state, level, pos);
	}

	public BlockState updatePostPlacement(BlockState stateIn, Direction facing, BlockState facingState, World worldIn, BlockPos currentPos, BlockPos facingPos) {
		if (stateIn.func_177229_b(WATERLOGGED)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}
		return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// All three must be declared, since the constructor's default state sets each of them.
		builder.func_206894_a(PART, FACING, WATERLOGGED);
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207188_f() : super.func_204507_t(state);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns, e.g. a clockwise quarter takes NORTH to EAST; PART and WATERLOGGED
		// stay as they are.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
}
