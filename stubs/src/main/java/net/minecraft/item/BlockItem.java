// Stands in for Minecraft's BlockItem: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return this.block;
	}

	/** Places the block's placement state with flags 1 | 2 | 8. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = this.block.func_196258_a(context);
		if (state == null) {
			return ActionResultType.FAIL;
		}
		// Places with no check that the spot is free, no sound and no item used up, unlike
		// Minecraft.
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		return ActionResultType.SUCCESS;
	}
}
