// Stands in for Minecraft's Material: wood, rock, iron, glass and air.
package net.minecraft.block.material;

/**
 * Carries no traits here; Minecraft's says whether it is solid or replaceable.
 */
public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material AIR = new Material();

	private Material() {
	}
}
