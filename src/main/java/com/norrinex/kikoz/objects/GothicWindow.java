/*
 * Defines a window block whose state holds PART, FACING, WATERLOGGED and OPEN. On placement, the
 * inherited WindowState fills in the state and FACING is written afterwards. Using the window with
 * the hammer item cycles PART. Any other use toggles OPEN across a connected group through the
 * recursive garageDoor walk, which reads and writes the world one block at a time. The outline
 * depends only on FACING, and waterlogged states report water and schedule water ticks on updates.
 */
package com.norrinex.kikoz.objects;

import com.norrinex.kikoz.init.ItemInit;
import com.norrinex.kikoz.init.SoundsInit;
import com.norrinex.kikoz.util.WindowPart;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class GothicWindow extends WindowBase {
	/**
	 * The property is declared with the name "part", the same name MosaicBlock uses. Its values
	 * come from WindowPart, and the hammer steps through them in enum order.
	 */
	public static final EnumProperty<WindowPart> PART = EnumProperty.func_177709_a("part", WindowPart.class);
	public static final BooleanProperty OPEN = BlockStateProperties.field_208193_t;

	/**
	 * Both boxes are 10 pixels thick (3 to 13) and run from -1 to 17 along the other horizontal
	 * axis, so they reach one pixel into each side neighbour. EAST serves east and west facings;
	 * NORTH serves north and south.
	 */
	protected static final VoxelShape EAST = VoxelShapes.func_216384_a(func_208617_a(3.0D, 0.0D, -1.0D, 13.0D, 16.0D, 17.0D));
	protected static final VoxelShape NORTH = VoxelShapes.func_216384_a(func_208617_a(-1.0D, 0.0D, 3.0D, 17.0D, 16.0D, 13.0D));

	public GothicWindow(AbstractBlock.Properties properties) {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 3.0F).func_226896_b_().func_235861_h_());
		// The default state is dry, closed, facing north and labelled BASE.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false).func_206870_a(OPEN, false).func_206870_a(FACING, Direction.NORTH).func_206870_a(PART, WindowPart.BASE));
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
		switch(state.func_177229_b(FACING)) {
			case WEST:
			case EAST: {
				return EAST;
			}
			case NORTH:
			default: {
				return NORTH;
			}
			case SOUTH: {
				return NORTH;
			}
		}
	}
	
	@Nullable
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is written after WindowState returns, so it replaces any FACING the inherited
		// placement state carried.
		return WindowState(super.func_196258_a(context), context.func_195991_k(), context.func_195995_a()).func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(PART, FACING, WATERLOGGED, OPEN);
	}

	public boolean isOpen(BlockState state) {
		return state.func_177229_b(OPEN);
	}

	public void openDoor(World worldIn, BlockState state, BlockPos pos, boolean open) {
		// The write happens only when the state belongs to this window and OPEN differs, so
		// passing the current value causes no block update.
		if (state.func_203425_a(this) && state.func_177229_b(OPEN) != open) {
			worldIn.func_180501_a(pos, state.func_206870_a(OPEN, open), 10);
		}
	}

	/**
	 * A hammer cycles PART. Otherwise a click toggles OPEN: the window and its connected windows
	 * open or close together.
	 */
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		ItemStack heldItem = player.func_184586_b(handIn);
		Item item = heldItem.func_77973_b();

		if (item == ItemInit.HAMMER.get()) {
			// Cycling moves PART to the next WindowPart constant and wraps from the last back to
			// the first. No neighbour check runs, so the hammer can set any part by hand.
			worldIn.func_175656_a(pos, state.func_235896_a_(PART));
			return ActionResultType.SUCCESS;
		} else {
			// garageDoor toggles the clicked window first and then spreads. Depth 1000 with a
			// step of 2 allows at most 500 nested levels.
			garageDoor(worldIn, pos, !state.func_177229_b(OPEN), state.func_177229_b(FACING), 1000);
			// The volume is 0.5 and the pitch falls between 0.8 and 0.9, since nextFloat lies in
			// [0, 1).
			worldIn.func_184133_a(null, pos, SoundsInit.BARS_OPEN.get(), SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.8F);

			// Cycling OPEN of the clicked state gives the value that garageDoor stored, so this
			// write matches it.
			state = state.func_235896_a_(OPEN);
			// This second write of the clicked block stores the same value garageDoor wrote; only
			// the flags differ, 10 here against 2|4 there.
			worldIn.func_180501_a(pos, state, 10);

			return ActionResultType.SUCCESS;
		}
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState updatePostPlacement(BlockState stateIn, Direction facing, BlockState facingState, World worldIn, BlockPos currentPos, BlockPos facingPos) {
		if (stateIn.func_177229_b(WATERLOGGED)) {
			// A waterlogged window schedules a water tick using water's own tick delay, then hands
			// the update to the parent handling.
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}
		return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// A waterlogged state reports a water source; otherwise the parent's fluid state is
		// returned.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207188_f() : super.func_204507_t(state);
	}

	// Spreads the open state to neighbouring windows of this block with the same facing
	private void garageDoor(World world, final BlockPos pos, boolean targetOpen, Direction targetDirection, int depth) {
		// Depth falls by 2 per level: the clicked block runs at 1000 and its neighbours at 998. A
		// call that arrives with 0 returns before reading the world.
		if (depth <= 0) {
			return;
		}

		BlockState state = world.func_180495_p(pos);
		// Any other block type ends the walk here, so air or a different block separates two
		// groups of windows.
		if (state.func_177230_c() != this) {
			return;
		}

		boolean open = state.func_177229_b(OPEN);
		Direction direction = state.func_177229_b(FACING);

		// Matching the target value works as the visited mark. Each written window then equals
		// targetOpen, so a later path that reaches it stops here, and the walk ends even though
		// neighbours list each other. Windows with a different FACING are skipped.
		if (open == targetOpen || !direction.equals(targetDirection)) {
			return;
		}

		// The write must come before the recursion, because that ordering is what makes the check
		// above stop revisits.
		world.func_180501_a(pos, state.func_206870_a(OPEN, targetOpen), 2 | 4);

		// All 19 calls share this depth, so the limit counts path length in depth-first order, not
		// distance. A block first reached on a path that runs out can still be written later, when
		// a shorter path reaches it.
		int d = depth - 2;
		// Each pair steps one block both ways along one horizontal axis: at the same height, one
		// and two below, and one above. The straight-down and straight-up offsets appear once
		// each, inside this first axis group.
		garageDoor(world, pos.func_177965_g(1), 				targetOpen, targetDirection, d);
		garageDoor(world, pos.func_177985_f(1),				targetOpen, targetDirection, d);
		
		garageDoor(world, pos.func_177979_c(1).func_177965_g(1),	targetOpen, targetDirection, d);
		garageDoor(world, pos.func_177979_c(1).func_177985_f(1),	targetOpen, targetDirection, d);
		garageDoor(world, pos.func_177979_c(1),					targetOpen, targetDirection, d);
		
		garageDoor(world, pos.func_177979_c(2).func_177965_g(1),	targetOpen, targetDirection, d);
		garageDoor(world, pos.func_177979_c(2).func_177985_f(1),	targetOpen, targetDirection, d);
		garageDoor(world, pos.func_177979_c(2),					targetOpen, targetDirection, d);
		
		garageDoor(world, pos.func_177981_b(1).func_177965_g(1),	targetOpen, targetDirection, d);
		garageDoor(world, pos.func_177981_b(1).func_177985_f(1),	targetOpen, targetDirection, d);
		garageDoor(world, pos.func_177981_b(1),					targetOpen, targetDirection, d);
		
		// This group repeats the same height pattern along the other horizontal axis. Horizontal
		// diagonals are never visited.
		garageDoor(world, pos.func_177970_e(1),					targetOpen, targetDirection, d);
		garageDoor(world, pos.func_177964_d(1),					targetOpen, targetDirection, d);
		
		garageDoor(world, pos.func_177979_c(1).func_177970_e(1),	targetOpen, targetDirection, d);
		garageDoor(world, pos.func_177979_c(1).func_177964_d(1),	targetOpen, targetDirection, d);
		
		garageDoor(world, pos.func_177979_c(2).func_177970_e(1),	targetOpen, targetDirection, d);
		garageDoor(world, pos.func_177979_c(2).func_177964_d(1),	targetOpen, targetDirection, d);
		
		garageDoor(world, pos.func_177981_b(1).func_177970_e(1),	targetOpen, targetDirection, d);
		garageDoor(world, pos.func_177981_b(1).func_177964_d(1),	targetOpen, targetDirection, d);
	}
}
