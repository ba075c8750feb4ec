package net.minecraft.entity.boss;

/** Stand-in for Minecraft's IBossDisplayData: what the boss bar shows. */
public interface IBossDisplayData {
	float getHealth();

	float getMaxHealth();

	String getEntityName();
}
