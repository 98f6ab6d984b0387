// Stands in for Minecraft's Direction: the six directions with their offsets.
package net.minecraft.util;

import java.util.Locale;

public enum Direction implements IStringSerializable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return this.x;
	}

	public int getYOffset() {
		return this.y;
	}

	public int func_82599_e() {
		return this.z;
	}

	public Direction func_176734_d() {
		return values()[this.ordinal() ^ 1];
	}

	public Direction func_176746_e() {
		switch (this) {
			case NORTH: return EAST;
			case EAST: return SOUTH;
			case SOUTH: return WEST;
			case WEST: return NORTH;
			default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public String func_176610_l() {
		return this.name().toLowerCase(Locale.ROOT);
	}
}
