// Stands in for Minecraft's BlockPos: a block's place, x east, y up, z south.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public final class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return this.x;
	}

	public int func_177952_p() {
		return this.z;
	}

	public BlockPos offset(Direction direction) {
		return new BlockPos(this.x + direction.func_82601_c(), this.y + direction.getYOffset(), this.z + direction.func_82599_e());
	}

	public BlockPos func_177984_a() {
		return this.func_177981_b(1);
	}

	public BlockPos func_177977_b() {
		return this.func_177979_c(1);
	}

	public BlockPos func_177981_b(int n) {
		return new BlockPos(this.x, this.y + n, this.z);
	}

	public BlockPos func_177979_c(int n) {
		return new BlockPos(this.x, this.y - n, this.z);
	}

	public BlockPos func_177964_d(int n) {
		return new BlockPos(this.x, this.y, this.z - n);
	}

	public BlockPos func_177970_e(int n) {
		return new BlockPos(this.x, this.y, this.z + n);
	}

	public BlockPos func_177985_f(int n) {
		return new BlockPos(this.x - n, this.y, this.z);
	}

	public BlockPos func_177965_g(int n) {
		return new BlockPos(this.x + n, this.y, this.z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos)other).x == this.x && ((BlockPos)other).y == this.y && ((BlockPos)other).z == this.z;
	}

	@Override
	public int hashCode() {
		return (this.y * 31 + this.z) * 31 + this.x;
	}

	@Override
	public String toString() {
		// Prints (x, y, z) here, where Minecraft's prints BlockPos{x=.., y=.., z=..}.
		return "(" + this.x + ", " + this.y + ", " + this.z + ")";
	}
}
