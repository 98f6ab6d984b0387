// Stands in for Minecraft's SoundType: the sounds of wood, stone and glass blocks.
package net.minecraft.block;

/**
 * Holds no sounds here, unlike Minecraft's.
 */
public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();

	private SoundType() {
	}
}
