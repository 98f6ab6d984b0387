// Stands in for Minecraft's Fluid.
package net.minecraft.fluid;

public class Fluid {
	private final String name;

	public Fluid(String name) {
		this.name = name;
	}

	public FluidState func_207188_f() {
		return new FluidState(this, false);
	}

	public FluidState func_207204_a(boolean falling) {
		return new FluidState(this, falling);
	}

	@Override
	public String toString() {
		return this.name;
	}
}
