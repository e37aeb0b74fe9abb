// Stand-in for Minecraft: "namespace:path", where a name without a namespace is in "minecraft".
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Takes any characters, unlike Minecraft, which throws on invalid ones.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
