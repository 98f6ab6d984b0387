// Stands in for Forge's ForgeRegistry: entries by their names.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * A null name is accepted here; Forge's registry throws.
	 */
	public void register(V value) {
		this.entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return this.entries.get(name);
	}
}
