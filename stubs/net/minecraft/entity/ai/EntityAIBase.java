package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAIBase: this host runs no AI, so a task is only its kind. */
public abstract class EntityAIBase {
}
