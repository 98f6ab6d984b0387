// Stands in for Minecraft's Item, with Forge's burn time.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	private final ItemGroup group;

	/**
	 * This stub keeps only the group, unlike Minecraft's, which also takes stack size, damage and
	 * more from the properties.
	 */
	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public ItemGroup getGroup() {
		return this.group;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public ITextComponent func_200296_o() {
		return new TranslationTextComponent("item." + String.valueOf(this.getRegistryName()).replace(':', '.'));
	}

	/** -1 lets the host decide; 0 is no fuel. */
	public int getBurnTime(ItemStack stack) {
		return -1;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
