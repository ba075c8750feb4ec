package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySkeleton. */
public class EntitySkeleton extends EntityMob {
	/**
	 * Adds no attributes or AI tasks of its own, unlike Minecraft's skeleton.
	 */
	public EntitySkeleton(World world) {
		super(world);
	}
}
