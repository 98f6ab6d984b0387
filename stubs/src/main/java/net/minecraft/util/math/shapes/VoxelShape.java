// Stands in for Minecraft's VoxelShape: a union of boxes in block units, or empty.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public final class VoxelShape {
	final List<double[]> boxes = new ArrayList<>();

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.boxes.add(new double[] {x1, y1, z1, x2, y2, z2});
	}

	VoxelShape() {
	}

	/**
	 * A zero-size box is not empty here; in Minecraft it is.
	 */
	public boolean isEmpty() {
		return this.boxes.isEmpty();
	}

	/** The box around the shape: min x, y, z, then max x, y, z; null when empty. */
	public double[] bounds() {
		double[] bounds = null;
		for (double[] box : this.boxes) {
			if (bounds == null) {
				bounds = box.clone();
			}
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
			}
		}
		return bounds;
	}
}
