package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation: a path under assets/minecraft/. */
public class ResourceLocation {
	public final String domain = "minecraft";
	public final String path;

	/**
	 * Minecraft splits a domain: prefix off; here it stays in the path.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}
}
