package net.minecraft.util;

/** Stand-in for Minecraft's IIcon. */
public interface IIcon {
}
