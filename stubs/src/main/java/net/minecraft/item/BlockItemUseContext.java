// Stands in for Minecraft's BlockItemUseContext: where and how a player places a block.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction playerFacing;
	private final Vector3d hit;

	public BlockItemUseContext(World world, BlockPos pos, Direction playerFacing, Vector3d hit) {
		this.world = world;
		this.pos = pos;
		this.playerFacing = playerFacing;
		this.hit = hit;
	}

	public World func_195991_k() {
		return this.world;
	}

	/**
	 * This stub returns pos unchanged, unlike Minecraft's, which steps out past the clicked face
	 * unless that block can be replaced.
	 */
	public BlockPos func_195995_a() {
		return this.pos;
	}

	public Direction func_195992_f() {
		return this.playerFacing;
	}

	public Vector3d func_221532_j() {
		return this.hit;
	}
}
