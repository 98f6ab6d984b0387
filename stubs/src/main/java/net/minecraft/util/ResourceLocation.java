// Stands in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.util;

public final class ResourceLocation {
	private final String namespace, path;

	/**
	 * Takes any text; Minecraft's throws on disallowed characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
