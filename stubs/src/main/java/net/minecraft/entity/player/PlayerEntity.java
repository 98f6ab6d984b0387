// Stands in for Minecraft's PlayerEntity: a player with a stack in the main hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
	private final ItemStack mainHand;

	public PlayerEntity(ItemStack mainHand) {
		this.mainHand = mainHand;
	}

	/** The off hand holds nothing: a stack of no item. */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? this.mainHand : new ItemStack(null);
	}
}
