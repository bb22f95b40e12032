/*
 * Stand-in of Minecraft's ResourceLocation: an id of the form namespace:path.
 */
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Reads "namespace:path"; an id without a colon is in the minecraft namespace.
	 */
	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
