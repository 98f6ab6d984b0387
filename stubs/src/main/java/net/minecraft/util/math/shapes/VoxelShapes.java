// Stands in for Minecraft's VoxelShapes: the empty shape and unions.
package net.minecraft.util.math.shapes;

public final class VoxelShapes {
	private VoxelShapes() {
	}

	public static VoxelShape func_197880_a() {
		// New each call; Minecraft shares one.
		return new VoxelShape();
	}

	public static VoxelShape func_216384_a(VoxelShape shape, VoxelShape... others) {
		VoxelShape union = new VoxelShape();
		union.boxes.addAll(shape.boxes);
		for (VoxelShape other : others) {
			union.boxes.addAll(other.boxes);
		}
		return union;
	}
}
