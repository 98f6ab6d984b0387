// Stands in for Minecraft's Rotation: quarter turns seen from above.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction direction) {
		if (direction.getYOffset() != 0) {
			return direction;
		}
		for (int turn = 0; turn < this.ordinal(); turn++) {
			direction = direction.func_176746_e();
		}
		return direction;
	}
}
