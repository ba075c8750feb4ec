package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's RenderBiped: binds the entity's texture and draws nothing. */
public class RenderBiped extends Render {
	/**
	 * Model and shadow size are ignored here.
	 */
	public RenderBiped(ModelBiped model, float shadowSize) {
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
	}
}
