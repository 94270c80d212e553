// Stand-in for Minecraft's ResourceLocation; no namespace means minecraft's.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * No validation here, unlike Minecraft.
	 */
	public ResourceLocation(String name) {
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	@Override
	public String toString() {
		return name;
	}
}
