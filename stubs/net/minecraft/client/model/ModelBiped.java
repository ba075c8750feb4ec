package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelBiped: this host draws nothing. */
public class ModelBiped {
}
