// Stands in for Minecraft's Fluids: empty and water.
package net.minecraft.fluid;

public final class Fluids {
	public static final Fluid field_204541_a = new Fluid("empty", 0);
	public static final Fluid field_204546_a = new Fluid("water", 5);

	private Fluids() {
	}
}
