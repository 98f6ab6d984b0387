// Stands in for Minecraft's Blocks: air, the redstone block and a poppy.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public final class Blocks {
	public static final Block AIR = named("air", new Block(AbstractBlock.Properties.func_200945_a(Material.AIR)));
	/**
	 * A plain Block here, while Minecraft's redstone block is its own class that gives off power
	 * on every side.
	 */
	public static final Block REDSTONE_BLOCK = named("redstone_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
	// This stand-in has no plant material; a poppy is as see-through and soft as air.
	public static final Block POPPY = named("poppy", new Block(AbstractBlock.Properties.func_200945_a(Material.AIR).func_226896_b_()));

	private Blocks() {
	}

	private static Block named(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
