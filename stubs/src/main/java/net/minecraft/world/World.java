// Stands in for Minecraft's World on the server: stores states and runs neighbour, shape and redstone updates.
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K = false;
	public final Random field_73012_v = new Random();
	/** The fluid ticks scheduled, by place. */
	public final Map<BlockPos, Fluid> fluidTicks = new HashMap<>();
	/** Each sound played, with where. */
	public final List<Map.Entry<BlockPos, SoundEvent>> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		return this.states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/** The block is told it was added; flag 1 tells the neighbours of the change; without flag 16 their shapes are updated. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = this.func_180495_p(pos);
		this.store(pos, state);
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.offset(direction);
				BlockState neighbourState = this.func_180495_p(neighbour);
				neighbourState.func_177230_c().func_220069_a(neighbourState, this, neighbour, state.func_177230_c(), pos, false);
			}
		}
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.offset(direction);
				BlockState neighbourState = this.func_180495_p(neighbour);
				if (neighbourState.func_177230_c() != Blocks.AIR) {
					this.store(neighbour, neighbourState.func_177230_c().func_196271_a(neighbourState, direction.func_176734_d(), state, this, neighbour, pos));
				}
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	/**
	 * Only a redstone block touching the place counts here; Minecraft's check also takes power
	 * from other sources.
	 */
	public boolean func_175640_z(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			if (this.func_180495_p(pos.offset(direction)).func_177230_c() == Blocks.REDSTONE_BLOCK) {
				return true;
			}
		}
		return false;
	}

	public ITickList<Fluid> func_205219_F_() {
		// The delay is ignored here; Minecraft runs the tick after it.
		return (pos, fluid, delay) -> this.fluidTicks.put(pos, fluid);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		this.sounds.add(new AbstractMap.SimpleEntry<>(pos, sound));
	}

	private void store(BlockPos pos, BlockState state) {
		if (state.func_177230_c() == Blocks.AIR) {
			this.states.remove(pos);
		} else {
			this.states.put(pos, state);
		}
	}
}
