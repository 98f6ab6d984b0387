/*
 * Defines a coloured glass block that labels its PART from whether the blocks directly above and
 * below are this same block. The label is recomputed at placement, when func_220082_b runs with a
 * state of a different block, and on every neighbour shape update. As a result, a vertical column
 * of one instance is labelled as a unit.
 */
package com.norrinex.kikoz.objects;

import com.norrinex.kikoz.util.WindowPart;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MosaicBlock extends StainedGlassBlock implements IBeaconBeamColorProvider {
	public static final EnumProperty<WindowPart> PART = EnumProperty.func_177709_a("part", WindowPart.class);

	/**
	 * The colour is kept here and returned by func_196457_d, the colour method of
	 * IBeaconBeamColorProvider.
	 */
	private DyeColor color;
	public DyeColor func_196457_d() {
		return color;
	}

	public MosaicBlock(DyeColor color) {
		super(color, AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_());
		this.color = color;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(PART, WindowPart.BASE));
	}

	private BlockState WindowState(BlockState state, IWorld level, BlockPos pos) {
		// Connection compares block instances, so a MosaicBlock of another instance, such as
		// another colour, never joins the column.
		boolean window_top = level.func_180495_p(pos.func_177984_a()).func_177230_c() == this;
		boolean window_bottom = level.func_180495_p(pos.func_177977_b()).func_177230_c() == this;

		// In a column of three, the lowest block has only a neighbour above, so it is BOTTOM. The
		// middle has both, so it is MIDDLE. The top has only one below, so it is TOP. A lone block
		// is BASE.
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
	public void func_220082_b(BlockState state, World level, BlockPos pos, BlockState newState, boolean isMoving) {
		// The relabel is skipped when newState is already this block, so the flag-2 write of the
		// relabelled state does not trigger another relabel.
		if (!newState.func_203425_a(state.func_177230_c())) {
			level.func_180501_a(pos, WindowState(state, level, pos), 2);
		}
	}

	@Nullable
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return WindowState(super.func_196258_a(context), context.func_195991_k(), context.func_195995_a());
	}

	/**
	 * Sets the default state, whose PART is BASE, without looking at neighbours; the block's
	 * func_220082_b then labels PART from them.
	 */
	public void placeAt(World level, BlockPos pos, int flags) {
		level.func_180501_a(pos, this.func_176223_P(), flags);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction direction, BlockState newState, IWorld level, BlockPos pos, BlockPos newPos) {
		// Every direction causes a full relabel, although only the blocks above and below can
		// change the result.
		return WindowState(state, level, pos);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(PART);
	}
}
