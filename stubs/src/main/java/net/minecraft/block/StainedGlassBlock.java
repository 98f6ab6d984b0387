// Stands in for Minecraft's StainedGlassBlock: a glass block of one colour.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class StainedGlassBlock extends Block implements IBeaconBeamColorProvider {
	private final DyeColor color;

	public StainedGlassBlock(DyeColor color, AbstractBlock.Properties properties) {
		super(properties);
		this.color = color;
	}

	public DyeColor func_196457_d() {
		return this.color;
	}
}
