// Stands in for Minecraft's StainedGlassPaneBlock: a glass pane of one colour; pane shapes play no part here.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class StainedGlassPaneBlock extends StainedGlassBlock {
	public StainedGlassPaneBlock(DyeColor color, AbstractBlock.Properties properties) {
		super(color, properties);
	}
}
