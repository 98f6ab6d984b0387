// Stands in for Minecraft's BlockTags: the flowers tag.
package net.minecraft.tags;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public final class BlockTags {
	/**
	 * Only the poppy, unlike Minecraft's full flowers tag.
	 */
	public static final Set<Block> field_200032_i = Collections.singleton(Blocks.POPPY);

	private BlockTags() {
	}
}
