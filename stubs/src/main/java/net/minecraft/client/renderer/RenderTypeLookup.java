// Stands in for Minecraft's RenderTypeLookup: the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public final class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	private RenderTypeLookup() {
	}

	public static void setRenderLayer(Block block, RenderType layer) {
		LAYERS.put(block, layer);
	}

	/** The layer set for the block, or null when none was set. */
	public static RenderType getRenderLayer(Block block) {
		// Minecraft falls back to the solid layer instead.
		return LAYERS.get(block);
	}
}
