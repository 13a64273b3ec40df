package net.minecraft.entity.ai;

/**
 * Stand-in for Minecraft 1.12.2's EntityAIBase: a task of an entity's AI. Nothing is simulated,
 * so a task does nothing.
 */
public abstract class EntityAIBase {
}
