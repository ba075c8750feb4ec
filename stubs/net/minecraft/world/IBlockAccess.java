package net.minecraft.world;

/** Stand-in for Minecraft's IBlockAccess. */
public interface IBlockAccess {
}
