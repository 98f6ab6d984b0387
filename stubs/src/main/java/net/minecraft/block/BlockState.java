// Stands in for Minecraft's BlockState: a block with one value for each of its properties.
package net.minecraft.block;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return this.block;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!this.values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this);
		}
		return property.getValueClass().cast(this.values.get(property));
	}

	/**
	 * Any value is taken here and a new state is made each time, unlike Minecraft, which throws
	 * for a value the property does not allow and gives back one shared instance for each
	 * combination.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		this.func_177229_b(property);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.block, changed);
	}

	public <T extends Comparable<T>> BlockState func_235896_a_(Property<T> property) {
		List<T> allowed = property.getValues();
		return this.func_206870_a(property, allowed.get((allowed.indexOf(this.func_177229_b(property)) + 1) % allowed.size()));
	}

	public boolean func_203425_a(Block block) {
		return this.block == block;
	}

	public boolean func_235714_a_(Collection<Block> tag) {
		return tag.contains(this.block);
	}

	public Material func_185904_a() {
		return this.block.field_149764_J;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState)other).block == this.block && ((BlockState)other).values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return 31 * this.block.hashCode() + this.values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("Block{" + this.block.getRegistryName() + "}[");
		this.values.forEach((property, value) -> text.append(text.charAt(text.length() - 1) == '[' ? "" : ",").append(property.getName()).append('=').append(Property.nameOf(value)));
		return text.append(']').toString();
	}
}
