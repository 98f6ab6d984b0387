// Stands in for Forge's ForgeRegistryEntry: what a registry names.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry {
	private ResourceLocation registryName;

	public ResourceLocation getRegistryName() {
		return this.registryName;
	}

	/**
	 * Replaces a set name; Forge's throws instead.
	 */
	public void setRegistryName(ResourceLocation registryName) {
		this.registryName = registryName;
	}
}
