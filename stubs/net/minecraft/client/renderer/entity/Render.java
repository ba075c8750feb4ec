package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's Render: keeps the texture bound by the last render. */
public abstract class Render {
	public ResourceLocation boundTexture;

	/**
	 * Abstract in Minecraft; this stub returns null.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
